// Stands in for Compose foundation's androidx.compose.foundation.lazy.grid.GridItemSpan (a value
// class over a long): how many cells of its line an item takes.
package androidx.compose.foundation.lazy.grid;

public class GridItemSpan {
    public final long packedValue;

    public GridItemSpan(long packedValue) {
        this.packedValue = packedValue;
    }

    public int getCurrentLineSpan() {
        return (int) packedValue;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof GridItemSpan && ((GridItemSpan) o).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
