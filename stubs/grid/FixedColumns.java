// Stands in for Compose foundation's GridCells.Fixed under the name grid.FixedColumns.
package grid;

public class FixedColumns extends androidx.compose.foundation.lazy.grid.GridCells.Fixed implements app.grid.GridCells {
    public FixedColumns(int count) {
        super(count);
    }
}
