// Stands in for Compose UI's LookaheadPassDelegate under the name r1.i0_2: W its layout delegate, G
// and H the previous and current place order, I how the parent uses it, S(state) sets the layout
// state, r0() asks for a lookahead relayout.
package r1;

public class i0_2 {
    public final NodeLayoutDelegate W;
    public int G;
    public int H = Integer.MAX_VALUE;
    public c0_2 I = c0_2.NotUsed;
    public app.media.x3_2 layoutState = app.media.x3_2.Idle;
    public boolean relayoutRequested;

    public i0_2(NodeLayoutDelegate delegate) {
        this.W = delegate;
    }

    public void S(app.media.x3_2 state) {
        layoutState = state;
    }

    public void r0() {
        relayoutRequested = true;
    }
}
