// Stands in for Compose UI's PathNode.RelativeMoveTo under the name vectors.RelMoveNode.
package vectors;

public class RelMoveNode extends androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo {
    public RelMoveNode(float dx, float dy) {
        super(dx, dy);
    }
}
