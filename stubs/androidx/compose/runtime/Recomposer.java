// Stands in for androidx.compose.runtime.Recomposer (compose runtime): keeps the live compositions;
// a snapshot-state write schedules one recomposition of every whole tree on the main looper. Writes
// made while composing (remembered states seeded or updated by the pass itself) recompose again at
// most a few times in a row, so a pass that always writes a new value cannot loop for ever.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Unlike Compose, where Recomposer is an object built with a coroutine context and paced by a
 * frame clock, this one has no instance and keeps all its state in static fields.
 */
public final class Recomposer {
   static final List<Composition> active = new CopyOnWriteArrayList<>();
   private static final int MAX_CHAINED = 3;
   private static Handler handler;
   private static final Runnable RECOMPOSE_ALL = Recomposer::recomposeAll;
   private static int composing;
   private static boolean writtenWhileComposing;
   private static int chained;

   private Recomposer() { }

   /** Schedules a recomposition of every live composition (once until it runs). */
   public static synchronized void scheduleRecompose() {
      if (composing > 0 && Looper.myLooper() == Looper.getMainLooper()) {
         writtenWhileComposing = true;
         return;
      }
      chained = 0;
      post();
   }

   private static void post() {
      Looper main = Looper.getMainLooper();
      if (handler == null || handler.getLooper() != main) handler = new Handler(main);
      if (!handler.hasCallbacks(RECOMPOSE_ALL)) handler.post(RECOMPOSE_ALL);
   }

   /** Forgets the compositions of another application (a host that runs several in turn). */
   public static void retainOwner(Object owner) {
      active.removeIf(c -> c.owner != owner);
   }

   static void recomposeAll() {
      for (Composition c : new ArrayList<>(active)) c.recompose();
   }

   static synchronized void startComposing() { composing++; }

   /** After a pass: writes made during it recompose once more, up to MAX_CHAINED passes in a row. */
   static synchronized void endComposing() {
      composing--;
      if (composing == 0 && writtenWhileComposing) {
         writtenWhileComposing = false;
         if (chained < MAX_CHAINED) {
            chained++;
            post();
         }
      }
   }

   /** The live compositions, oldest first. */
   public static List<Composition> getCompositions() {
      return new ArrayList<>(active);
   }
}
