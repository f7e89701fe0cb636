// Stands in for material3's androidx.compose.material3.SurfaceKt: a "Surface" node holding its
// content.
package androidx.compose.material3;

import androidx.compose.material3.internal.MaterialNodes;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content,
     *  composer, changed, default). */
    public static void Surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        MaterialNodes.start(composer, 0x5fac, "Surface", modifier);
        MaterialNodes.content(content, composer);
        MaterialNodes.end(composer);
    }
}
