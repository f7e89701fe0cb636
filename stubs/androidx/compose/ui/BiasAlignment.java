// Stands in for Compose UI's androidx.compose.ui.BiasAlignment: -1 start/top, 0 centre, 1 end/bottom.
package androidx.compose.ui;

import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.unit.IntSize;
import androidx.compose.ui.unit.LayoutDirection;

public class BiasAlignment implements Alignment, x0.c_2, layout.ContentAlignment, app.modifier.HorizontalAlignment {
    public final float horizontalBias, verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    static int position(int size, int space, float bias) { return Math.round((space - size) / 2f * (1 + bias)); }

    @Override public long align(long size, long space, LayoutDirection dir) {
        float h = dir == LayoutDirection.Rtl ? -horizontalBias : horizontalBias;
        return IntOffset.pack(position(IntSize.width(size), IntSize.width(space), h),
                position(IntSize.height(size), IntSize.height(space), verticalBias));
    }

    /**
     * Biases are compared with ==, so 0f equals -0f and NaN never equals itself, while Compose's
     * data-class equality uses Float.compare.
     */
    @Override public boolean equals(Object o) {
        return o instanceof BiasAlignment && ((BiasAlignment) o).horizontalBias == horizontalBias && ((BiasAlignment) o).verticalBias == verticalBias;
    }

    @Override public int hashCode() { return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias); }

    public static class Horizontal implements Alignment.Horizontal, x0.a_2, ui.HorizontalAlignment, ui.HorizontalAlign, app.modifier.ColumnAlignment {
        public final float bias;

        public Horizontal(float bias) { this.bias = bias; }

        @Override public int align(int size, int space, LayoutDirection dir) {
            return position(size, space, dir == LayoutDirection.Rtl ? -bias : bias);
        }

        /**
         * Equality uses == here too, unlike Compose's data-class Float.compare.
         */
        @Override public boolean equals(Object o) { return o instanceof Horizontal && ((Horizontal) o).bias == bias; }

        @Override public int hashCode() { return Float.hashCode(bias); }
    }

    public static class Vertical implements Alignment.Vertical, x0.b_2, ui.VerticalAlignment {
        public final float bias;

        public Vertical(float bias) { this.bias = bias; }

        @Override public int align(int size, int space) { return position(size, space, bias); }

        @Override public boolean equals(Object o) { return o instanceof Vertical && ((Vertical) o).bias == bias; }

        @Override public int hashCode() { return Float.hashCode(bias); }
    }
}
