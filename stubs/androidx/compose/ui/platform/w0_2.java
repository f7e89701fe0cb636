// Stands in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (compose ui) under its
// short name: b is LocalContext.
package androidx.compose.ui.platform;

public final class w0_2 {
   private w0_2() { }

   public static final l0.k3_2<android.content.Context> b = AndroidCompositionLocals_androidKt.LocalContext;
}
