// Stands in for Compose UI's LayoutNode.LayoutState under the name app.media.x3_2 (V LookaheadLayingOut, W Idle).
package app.media;

public enum x3_2 {
    Measuring, LookaheadMeasuring, LayingOut, LookaheadLayingOut, Idle;

    public static final x3_2 V = LookaheadLayingOut;
    public static final x3_2 W = Idle;
}
