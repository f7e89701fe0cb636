// Stands in for Compose foundation's lazy-grid GridCells under the name app.grid.GridCells (the
// object is a grid.FixedColumns).
package app.grid;

public interface GridCells {
}
