// Stands in for material3's androidx.compose.material3.DividerKt: a "Divider" node painted in its
// color (by default the theme's outlineVariant).
package androidx.compose.material3;

import androidx.compose.material3.internal.MaterialNodes;

public final class DividerKt {
    private DividerKt() {
    }

    /** HorizontalDivider(modifier, thickness, color, composer, changed, default). */
    public static void HorizontalDivider(Object modifier, float thickness, long color, Object composer, int changed,
            int defaults) {
        // The changed argument is ignored in this stub, so these dividers never skip. In Compose,
        // that argument lets a call whose arguments have not changed skip recomposition.
        MaterialNodes.leaf(composer, 0xd1f0, "Divider", MaterialNodes.painted(
                MaterialNodes.sized(modifier, true, Float.NaN, MaterialNodes.isDefault(defaults, 1) ? 1f : thickness), color(color, composer, defaults), null));
    }

    public static void VerticalDivider(Object modifier, float thickness, long color, Object composer, int changed,
            int defaults) {
        MaterialNodes.leaf(composer, 0xd1f1, "Divider", MaterialNodes.painted(
                MaterialNodes.sized(modifier, false, MaterialNodes.isDefault(defaults, 1) ? 1f : thickness, Float.NaN), color(color, composer, defaults), null));
    }

    private static long color(long color, Object composer, int defaults) {
        return MaterialNodes.isDefault(defaults, 2) ? MaterialTheme.getColorScheme(composer).outlineVariant : color;
    }
}
