// Stands in for Compose foundation's row measure result (the measured children, in order) under the
// name layouts.RowMeasurement.
package layouts;

public class RowMeasurement {
    public final vectors.ItemVector<RowChild> children;

    public RowMeasurement(vectors.ItemVector<RowChild> children) {
        this.children = children;
    }
}
