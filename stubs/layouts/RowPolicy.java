// Stands in for Compose foundation's row measure policy's per-child placement under the name
// layouts.RowPolicy: place puts one measured child at its main-axis position.
package layouts;

public interface RowPolicy {
    void place(layout.PlacementContext scope, RowChild child, int mainAxisPosition, androidx.compose.ui.unit.LayoutDirection layoutDirection);
}
