// Stands in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (compose ui): the
// Android locals a window provides (context, configuration, view, lifecycle owner).
package androidx.compose.ui.platform;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;


public final class AndroidCompositionLocals_androidKt {
   private AndroidCompositionLocals_androidKt() { }

   public static final l0.k3_2<Context> LocalContext = new l0.k3_2<>(
         () -> { throw new IllegalStateException("CompositionLocal LocalContext not present"); });
   public static final l0.k3_2<Configuration> LocalConfiguration = new l0.k3_2<>(
         () -> { throw new IllegalStateException("CompositionLocal LocalConfiguration not present"); });
   public static final l0.k3_2<View> LocalView = new l0.k3_2<>(
         () -> { throw new IllegalStateException("CompositionLocal LocalView not present"); });
   public static final l0.k3_2<Object> LocalLifecycleOwner = new l0.k3_2<>(
         () -> { throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present"); });

   public static l0.k3_2<Context> getLocalContext() { return LocalContext; }
   public static l0.k3_2<Configuration> getLocalConfiguration() { return LocalConfiguration; }
   public static l0.k3_2<View> getLocalView() { return LocalView; }
   public static l0.k3_2<Object> getLocalLifecycleOwner() { return LocalLifecycleOwner; }
}
