/*
 * Produces either a brush or a stroke for drawing the posture overlay, chosen by kind. Each one is
 * built from the captured PostureDrawing's visuals at the moment invoke runs, so later changes to
 * those visuals show up in the next object built.
 */
package app.editor;

public final class OverlayStyleProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

    public final PostureDrawing overlayState;
    public final int kind;

    public OverlayStyleProvider(PostureDrawing overlayState, int kind) {
        super(0);
        this.kind = kind;
        this.overlayState = overlayState;
    }

    public final drawscope.Stroke createStroke() {

        int kind = this.kind;
        PostureDrawing state = this.overlayState;

        switch (kind){
            // Only kind 1 uses the angle-line width; kind 3 and every other kind reach the default
            // line width.
            case 1:
                return new drawscope.Stroke(state.visuals.angleLineWidth, 0.0F, 1, 1, 18);
            default:
                return new drawscope.Stroke(state.visuals.lineWidth, 0.0F, 1, 1, 18);
        }
    }

    public final graphics.SolidColorBrush createBrush() {

        int kind = this.kind;
        PostureDrawing state = this.overlayState;

        switch (kind){
            case 0:
                return new graphics.SolidColorBrush(state.visuals.angleLineColor);
            case 2:
                return new graphics.SolidColorBrush(state.visuals.lineColor);
            default:
                return new graphics.SolidColorBrush(state.visuals.pointColor);
        }
    }

    @Override
    public final Object invoke() {

        int kind = this.kind;
        // Kinds 0 and 2 give angle-line and line color brushes, 1 and 3 give angle-line and line
        // width strokes, and any other kind gives a point color brush.
        switch (kind){
            case 0:
                return this.createBrush();
            case 1:
                return this.createStroke();
            case 2:
                return this.createBrush();
            case 3:
                return this.createStroke();
            default:
                return this.createBrush();
        }
    }
}
