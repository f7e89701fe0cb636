// Stands in for a merged static-helper class under the short name p8.a_2. This file holds the compose
// runtime's members X (rememberComposableLambda), S0 (mutableStateOf), k1 (Updater.set) and
// v1 (updateChangedFlags); other layers add their own members.
package p8;

import androidx.compose.runtime.Composer;

public class a_2 {
   public static androidx.compose.runtime.internal.ComposableLambdaImpl X(Composer composer, int key, Object block) {
      return androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(key, true, block, composer);
   }

   public static androidx.compose.runtime.SnapshotMutableStateImpl S0(Object value) {
      return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value);
   }

   @SuppressWarnings("rawtypes")
   public static void k1(Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
      androidx.compose.runtime.Updater.set(composer, value, setter);
   }

   public static int v1(int flags) {
      return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
   }

    /** material3 VerticalDivider(modifier, thickness, color, composer, changed, default). */
    public static void i(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        androidx.compose.material3.DividerKt.VerticalDivider(modifier, thickness, color, composer, changed, defaults);
    }

    /** material-icons Rounded.Share. */
    public static androidx.compose.ui.graphics.vector.ImageVector t0() {
        return androidx.compose.material.icons.Icons.share();
    }

    // Compose UI members (ui layer).

    /** Offset(x, y), packed. */
    public static long f(float x, float y) { return androidx.compose.ui.geometry.Offset.pack(x, y); }

    /** Offset.isSpecified. */
    public static boolean I0(long offset) { return androidx.compose.ui.geometry.Offset.isSpecified(offset); }

    /** The Int as sp (a packed TextUnit). */
    public static long v0(int value) { return androidx.compose.ui.unit.TextUnit.sp(value); }

    /** TextUnit(value, type), packed. */
    public static long V0(float value, long type) { return androidx.compose.ui.unit.TextUnit.pack(type, value); }

    /** TextRange(start, end), packed. */
    public static long h(int start, int end) { return androidx.compose.ui.text.TextRange.pack(start, end); }

   /** Compose UI requireLayoutNode(): the layout node a modifier node is attached to. */
   public static androidx.compose.ui.node.a_2 e1(Object node) {
      // Always throws, even for an attached node, unlike Compose, which returns the layout node of
      // an attached node's coordinator and throws this only when there is no coordinator.
      throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
   }

   /** Compose UI currentValueOf(local) read from a modifier node: the stand-in's nodes are not
    *  attached to a composition, so the local's default value. */
   public static Object g0(x0.k_2 node, androidx.compose.runtime.CompositionLocal<?> local) {
      return local.defaultValue();
   }

   /** MutableVector pop over a possibly absent vector: the last item, or null. */
   public static x0.k_2 x(n0.h_2 vector) {
      return vector == null ? null : (x0.k_2) vector.pop();
   }
}
