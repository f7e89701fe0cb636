// Stands in for Compose UI's ImageVector.Builder under the short name g1.e_2: c(builder, nodes, fill)
// adds a path, d() builds.
package g1;

public class e_2 extends androidx.compose.ui.graphics.vector.ImageVector.Builder {
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    public static androidx.compose.ui.graphics.vector.ImageVector.Builder c(androidx.compose.ui.graphics.vector.ImageVector.Builder builder,
            java.util.List<?> nodes, Object fill) {
        return addPath(builder, nodes, fill);
    }

    public androidx.compose.ui.graphics.vector.ImageVector d() {
        return build();
    }
}
