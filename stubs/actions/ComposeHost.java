// Stands in for androidx.activity.compose.ComponentActivityKt.setContent (activity-compose): composes
// the content for an activity on the main thread and keeps the tree (headless: the activity shows a
// plain view; the tree lives in the Composition kept here per activity).
package actions;

import android.app.Activity;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.widget.FrameLayout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.Recomposer;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import java.util.Map;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function2;

public final class ComposeHost {
   private static final Map<Activity, Composition> compositions = new WeakHashMap<>();

   private ComposeHost() { }

   public static void setContent(Activity activity, Function2<? super Composer, ? super Integer, ?> content) {
      Composition composition = compositions.get(activity);
      if (composition == null) {
         // The activity only gets an empty FrameLayout. Compose's setContent installs a
         // ComposeView that lays out and draws the content, whereas here the tree is never
         // attached to any view.
         FrameLayout view = new FrameLayout(activity);
         activity.setContentView(view);
         DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
         LayoutNode root = new LayoutNode();
         root.kind = "Root";
         // Layout direction is always left-to-right here, whereas Compose follows the
         // configuration's locale.
         PersistentCompositionLocalMap locals = PersistentCompositionLocalMap.EMPTY.plus(new ProvidedValue<?>[] {
               AndroidCompositionLocals_androidKt.LocalContext.provides(activity),
               AndroidCompositionLocals_androidKt.LocalConfiguration.provides(activity.getResources().getConfiguration()),
               AndroidCompositionLocals_androidKt.LocalView.provides(view),
               AndroidCompositionLocals_androidKt.LocalLifecycleOwner.provides(activity),
               CompositionLocalsKt.LocalDensity.provides(Density.of(metrics.density, activity.getResources().getConfiguration().fontScale)),
               CompositionLocalsKt.LocalLayoutDirection.provides(LayoutDirection.Ltr),
         });
         Recomposer.retainOwner(activity.getApplication());
         composition = new Composition(root, locals, metrics.widthPixels, metrics.heightPixels);
         composition.owner = activity.getApplication();
         compositions.put(activity, composition);
         Composition owned = composition;
         activity.registerActivityLifecycleCallbacks(new android.app.Application.ActivityLifecycleCallbacks() {
            @Override public void onActivityDestroyed(Activity a) { owned.dispose(); compositions.remove(a); }
            @Override public void onActivityCreated(Activity a, Bundle b) { }
            @Override public void onActivityStarted(Activity a) { }
            @Override public void onActivityResumed(Activity a) { }
            @Override public void onActivityPaused(Activity a) { }
            @Override public void onActivityStopped(Activity a) { }
            @Override public void onActivitySaveInstanceState(Activity a, Bundle b) { }
         });
      }
      composition.setContent(content);
   }

   /** The composition set on the activity, or null. */
   public static Composition compositionOf(Activity activity) {
      return compositions.get(activity);
   }
}
