// Stands in for Compose UI's LayoutNode under the R8 name a_2, for the node-chain walks that read it: Z the node chain, r() the parent.
package androidx.compose.ui.node;

public class a_2 extends LayoutNode {
    public final r1.t0_2 Z = new r1.t0_2();

    /** The owner (the view it is attached to), when it is attached to one. */
    public r1.k1_2 J;

    /** The layout delegate. */
    public final r1.NodeLayoutDelegate a0 = new r1.NodeLayoutDelegate(this);

    /** The children, as a vector. */
    public r1.NodeList u() { return new r1.NodeList(children.toArray()); }
    
    /** The parent, when it is one of these. */
    public a_2 r() { return parent instanceof a_2 ? (a_2) parent : null; }
}
