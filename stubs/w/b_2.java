// Stands in for Compose foundation's GridCells.Fixed under the short name w.b_2: a lazy grid with a
// fixed number of columns.
package w;

public final class b_2 extends androidx.compose.foundation.lazy.grid.GridCells.Fixed {
    public b_2(int count) {
        super(count);
    }
}
