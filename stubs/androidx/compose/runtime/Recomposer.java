// Stands in for androidx.compose.runtime.Recomposer (compose runtime): keeps the live compositions;
// a snapshot-state write schedules one recomposition of every whole tree on the main looper.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class Recomposer {
   static final List<Composition> active = new CopyOnWriteArrayList<>();
   private static boolean scheduled;
   private static Looper scheduledOn;

   private Recomposer() { }

   /** Schedules a recomposition of every live composition (once until it runs). */
   public static synchronized void scheduleRecompose() {
      Looper main = Looper.getMainLooper();
      if (scheduled && scheduledOn == main) return;
      scheduled = true;
      scheduledOn = main;
      new Handler(main).post(Recomposer::recomposeAll);
   }

   static void recomposeAll() {
      synchronized (Recomposer.class) {
         scheduled = false;
      }
      for (Composition c : new ArrayList<>(active)) c.recompose();
   }

   /** The live compositions, oldest first. */
   public static List<Composition> getCompositions() {
      return new ArrayList<>(active);
   }
}
