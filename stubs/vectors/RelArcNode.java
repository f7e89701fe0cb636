// Stands in for Compose UI's PathNode.RelativeArcTo under the name vectors.RelArcNode.
package vectors;

public class RelArcNode extends androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo {
    public RelArcNode(float a, float b, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float dx, float dy) {
        super(a, b, theta, isMoreThanHalf, isPositiveArc, dx, dy);
    }
}
