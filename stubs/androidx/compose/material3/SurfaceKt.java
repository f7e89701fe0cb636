// Stands in for material3's androidx.compose.material3.SurfaceKt: a "Surface" node painted in its
// color (by default the theme's surface) and shape, holding its content.
package androidx.compose.material3;

import androidx.compose.material3.internal.MaterialNodes;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content,
     *  composer, changed, default). */
    public static void Surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        long fill = MaterialNodes.isDefault(defaults, 2) ? MaterialTheme.getColorScheme(composer).surface : color;
        MaterialNodes.start(composer, 0x5fac, "Surface", MaterialNodes.painted(modifier, fill, shape));
        // contentColor, both elevations and border are ignored; material3's Surface also provides
        // contentColor to its content as LocalContentColor.
        MaterialNodes.content(content, composer);
        MaterialNodes.end(composer);
    }
}
