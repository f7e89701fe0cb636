// Stands in for Compose UI's androidx.compose.ui.graphics.vector.ImageVector and its Builder: a
// named vector image of filled paths (nodes and fill brush) in a viewport, drawable onto an
// android.graphics.Canvas. The same object passes under the names vector.VectorIcon, vector.Icon
// vectors.VectorIcon and g1.f_2.
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;
import java.util.List;

public class ImageVector implements vector.VectorIcon, vector.Icon, vectors.VectorIcon, g1.f_2 {
    public static final class VectorPath {
        public final List<PathNode> nodes;
        public final Object fill;

        VectorPath(List<PathNode> nodes, Object fill) {
            this.nodes = nodes;
            this.fill = fill;
        }
    }

    public final String name;
    public final float defaultWidth, defaultHeight, viewportWidth, viewportHeight;
    public final long tintColor;
    public final List<VectorPath> paths;

    ImageVector(Builder b) {
        name = b.name;
        defaultWidth = b.defaultWidth;
        defaultHeight = b.defaultHeight;
        viewportWidth = b.viewportWidth;
        viewportHeight = b.viewportHeight;
        tintColor = b.tintColor;
        paths = new ArrayList<>(b.paths);
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }

    /** Draws the paths scaled from the viewport to width x height at the canvas origin, in argb. */
    public void draw(android.graphics.Canvas canvas, float width, float height, int argb) {
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        paint.setColor(argb);
        canvas.save();
        canvas.scale(width / viewportWidth, height / viewportHeight);
        for (VectorPath p : paths) canvas.drawPath(toPath(p.nodes), paint);
        canvas.restore();
    }

    /** The nodes as an android.graphics.Path (arcs drawn as lines to their end point). */
    public static android.graphics.Path toPath(List<PathNode> nodes) {
        android.graphics.Path path = new android.graphics.Path();
        float x = 0, y = 0, sx = 0, sy = 0, cx = 0, cy = 0;
        for (PathNode n : nodes) {
            float[] a = n.args;
            boolean rel = Character.isLowerCase(n.command);
            float ox = rel ? x : 0, oy = rel ? y : 0;
            switch (Character.toUpperCase(n.command)) {
                case 'Z': path.close(); x = sx; y = sy; cx = x; cy = y; break;
                case 'M': x = ox + a[0]; y = oy + a[1]; sx = x; sy = y; path.moveTo(x, y); cx = x; cy = y; break;
                case 'L': x = ox + a[0]; y = oy + a[1]; path.lineTo(x, y); cx = x; cy = y; break;
                case 'H': x = ox + a[0]; path.lineTo(x, y); cx = x; cy = y; break;
                case 'V': y = oy + a[0]; path.lineTo(x, y); cx = x; cy = y; break;
                case 'C':
                    path.cubicTo(ox + a[0], oy + a[1], ox + a[2], oy + a[3], ox + a[4], oy + a[5]);
                    cx = ox + a[2]; cy = oy + a[3]; x = ox + a[4]; y = oy + a[5]; break;
                case 'S': {
                    float rx = 2 * x - cx, ry = 2 * y - cy;
                    path.cubicTo(rx, ry, ox + a[0], oy + a[1], ox + a[2], oy + a[3]);
                    cx = ox + a[0]; cy = oy + a[1]; x = ox + a[2]; y = oy + a[3]; break;
                }
                case 'Q':
                    path.quadTo(ox + a[0], oy + a[1], ox + a[2], oy + a[3]);
                    cx = ox + a[0]; cy = oy + a[1]; x = ox + a[2]; y = oy + a[3]; break;
                case 'A': x = ox + a[5]; y = oy + a[6]; path.lineTo(x, y); cx = x; cy = y; break;
                // T and t, the smooth quadratic curves, land here and are dropped, whereas Compose
                // draws them.
                default: break;
            }
        }
        return path;
    }

    public static class Builder {
        final String name;
        final float defaultWidth, defaultHeight, viewportWidth, viewportHeight;
        final long tintColor;
        final List<VectorPath> paths = new ArrayList<>();

        /** Builder(name, defaultWidth dp, defaultHeight dp, viewportWidth, viewportHeight, tintColor,
         *  tintBlendMode, autoMirror, default mask). */
        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
            this.name = name == null ? "" : name;
            this.defaultWidth = defaultWidth;
            this.defaultHeight = defaultHeight;
            this.viewportWidth = viewportWidth;
            this.viewportHeight = viewportHeight;
            this.tintColor = (defaults & 32) != 0 ? androidx.compose.ui.graphics.Color.Unspecified : tintColor;
        }

        public Builder addPath(List<PathNode> nodes, Object fill) {
            paths.add(new VectorPath(new ArrayList<>(nodes), fill));
            return this;
        }

        /** The compiled addPath-with-defaults form: addPath(builder, nodes, fill). */
        @SuppressWarnings("unchecked")
        public static Builder addPath(Builder builder, List<?> nodes, Object fill) {
            return builder.addPath((List<PathNode>) nodes, fill);
        }

        public ImageVector build() {
            return new ImageVector(this);
        }
    }
}
