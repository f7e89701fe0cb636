// Stands in for Compose UI's LayoutNodeLayoutDelegate (a the node, j the count of children reading
// lookahead coordinates while placed, p the lookahead pass delegate).
package r1;

public class NodeLayoutDelegate {
    public final androidx.compose.ui.node.a_2 a;
    public int j;
    public i0_2 p;

    public NodeLayoutDelegate(androidx.compose.ui.node.a_2 node) {
        this.a = node;
    }
}
