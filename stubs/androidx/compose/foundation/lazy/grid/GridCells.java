// Stands in for Compose foundation's androidx.compose.foundation.lazy.grid.GridCells: how many
// columns a lazy grid has for an available width.
package androidx.compose.foundation.lazy.grid;

public interface GridCells {
    /** The number of columns for availableWidth pixels (spacing in pixels, density in px per dp). */
    int columnCount(int availableWidth, int spacing, float density);

    class Fixed implements GridCells {
        public final int count;

        public Fixed(int count) {
            if (count <= 0) throw new IllegalArgumentException("Provided count " + count + " should be larger than zero");
            this.count = count;
        }

        @Override
        public int columnCount(int availableWidth, int spacing, float density) {
            return count;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Fixed && ((Fixed) o).count == count;
        }

        @Override
        public int hashCode() {
            return -count;
        }
    }

    /**
     * Unlike Compose's Adaptive, this has no equals or hashCode, and its constructor does not
     * throw for a minSize of zero or less.
     */
    class Adaptive implements GridCells {
        /** The minimum cell size in dp. */
        public final float minSize;

        public Adaptive(float minSize) {
            this.minSize = minSize;
        }

        @Override
        public int columnCount(int availableWidth, int spacing, float density) {
            int min = Math.round(minSize * density);
            return Math.max((availableWidth + spacing) / Math.max(1, min + spacing), 1);
        }
    }
}
