// Stands in for Compose UI's androidx.compose.ui.layout.ContentScale: how a source size is scaled
// into a destination size. The scale factor is packed like an Offset (x scale, y scale).
package androidx.compose.ui.layout;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Size;

public interface ContentScale {
    /** Packed ScaleFactor for the packed source and destination Sizes. */
    long computeScaleFactor(long srcSize, long dstSize);

    final class Kind implements ContentScale, p1.i_2, scaling.ScaleMode, fa.d_2, style.StyleSpec {
        public static final int CROP = 0, FIT = 1, FILL_HEIGHT = 2, FILL_WIDTH = 3, INSIDE = 4, NONE = 5, FILL_BOUNDS = 6;
        public final int kind;

        public Kind(int kind) { this.kind = kind; }

        @Override public long computeScaleFactor(long src, long dst) {
            float sx = Size.width(dst) / Size.width(src), sy = Size.height(dst) / Size.height(src);
            float s;
            switch (kind) {
                case CROP: s = Math.max(sx, sy); break;
                case FIT: s = Math.min(sx, sy); break;
                case FILL_HEIGHT: s = sy; break;
                case FILL_WIDTH: s = sx; break;
                case INSIDE: s = Math.min(1f, Math.min(sx, sy)); break;
                case NONE: s = 1f; break;
                default: return Offset.pack(sx, sy);
            }
            return Offset.pack(s, s);
        }
    }

    Kind Crop = new Kind(Kind.CROP);
    Kind Fit = new Kind(Kind.FIT);
    Kind FillHeight = new Kind(Kind.FILL_HEIGHT);
    Kind FillWidth = new Kind(Kind.FILL_WIDTH);
    Kind Inside = new Kind(Kind.INSIDE);
    Kind None = new Kind(Kind.NONE);
    Kind FillBounds = new Kind(Kind.FILL_BOUNDS);
}
