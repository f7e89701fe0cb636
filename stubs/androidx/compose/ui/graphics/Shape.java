// Stands in for Compose UI's androidx.compose.ui.graphics.Shape: the outline of a box of a given
// size. RoundedCornerShape and CircleShape are rounded rectangles (corner sizes in dp or percent).
package androidx.compose.ui.graphics;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.unit.Density;

/**
 * Takes no layout direction, unlike Compose's createOutline.
 */
public interface Shape {
    /** The outline of a box of the packed size. */
    Path toPath(long size, Density density);

    Shape Rectangle = (size, density) -> {
        Path p = new Path();
        p.addRect(new Rect(0f, 0f, Size.width(size), Size.height(size)));
        return p;
    };

    /** Rounded corners: each corner in dp, or in percent of the shorter side when percent is true. */
    final class Rounded implements Shape, shapes.RoundedShape, shape.CornerShape {
        public final float topStart, topEnd, bottomEnd, bottomStart;
        public final boolean percent;

        public Rounded(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
            this.topStart = topStart; this.topEnd = topEnd; this.bottomEnd = bottomEnd; this.bottomStart = bottomStart;
            this.percent = percent;
        }

        private float px(float v, long size, Density d) {
            return percent ? Size.minDimension(size) * v / 100f : d.toPx(v);
        }

        /**
         * Start corners stay on the left and oversized corners are not shrunk, whereas Compose
         * swaps start and end in right-to-left layouts and scales down corners that overfill a
         * side.
         */
        @Override public Path toPath(long size, Density density) {
            Path p = new Path();
            float a = px(topStart, size, density), b = px(topEnd, size, density), c = px(bottomEnd, size, density), e = px(bottomStart, size, density);
            p.path.addRoundRect(new android.graphics.RectF(0f, 0f, Size.width(size), Size.height(size)), new float[]{a, a, b, b, c, c, e, e}, android.graphics.Path.Direction.CW);
            return p;
        }

        @Override public boolean equals(Object o) {
            if (!(o instanceof Rounded)) return false;
            Rounded r = (Rounded) o;
            return r.topStart == topStart && r.topEnd == topEnd && r.bottomEnd == bottomEnd && r.bottomStart == bottomStart && r.percent == percent;
        }

        @Override public int hashCode() { return java.util.Objects.hash(topStart, topEnd, bottomEnd, bottomStart, percent); }
    }

    static Shape rounded(float dp) { return new Rounded(dp, dp, dp, dp, false); }

    Shape Circle = new Rounded(50f, 50f, 50f, 50f, true);
}
