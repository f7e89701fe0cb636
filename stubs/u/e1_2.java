// Stands in for Compose foundation's RowColumnMeasureHelperResult under the name u.e1_2: the measured
// children and each one's main-axis and cross-axis position.
package u;

public class e1_2 {
    public final p1.x0_2[] placeables;
    public final int[] mainAxisPositions;
    public final int[] crossAxisPositions;

    public e1_2(p1.x0_2[] placeables, int[] mainAxisPositions, int[] crossAxisPositions) {
        this.placeables = placeables;
        this.mainAxisPositions = mainAxisPositions;
        this.crossAxisPositions = crossAxisPositions;
    }
}
