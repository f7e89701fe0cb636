// Stands in for Compose foundation's measured child of a row layout (its placeable with its parent
// data) under the name layouts.RowChild; a layouts.RowPolicy places it.
package layouts;

public interface RowChild {
}
