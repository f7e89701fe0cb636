/*
 * Reshapes a settings.OverlayConfig into editor styles. Kind 0 builds a new SheetStyle from the
 * four grid fields. Any other kind copies the given PostureVisuals with point, line and angle
 * values and display toggles taken from the settings.
 */
package app.editor;

import kotlin.jvm.internal.Intrinsics;

/** Builds a new editor state (kind 0) or new visuals (any other kind) from the given settings. */
public final class StateMapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    public final int kind;
    public final settings.OverlayConfig source;

    public StateMapper(settings.OverlayConfig source, int kind) {
        super(1);
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        settings.OverlayConfig source = this.source;
        switch (kind) {
            case 0:
                {
                    // The cast and the null check still run, so a null or non-SheetStyle argument
                    // throws even though its contents are never read.
                    Intrinsics.checkNotNullParameter((SheetStyle) obj, "state");
                    return new SheetStyle(source.gridVisible, source.gridLineWidth, source.gridSpacing, source.gridColor);
                }
            default:
                {
                    PostureVisuals visuals = (PostureVisuals) obj;
                    Intrinsics.checkNotNullParameter(visuals, "visuals");
                    // Nine values come from the settings. The 0.0F in the seventh value position
                    // is paired with mask 64, which has only bit 6 set.
                    return PostureVisuals.copy(visuals, source.pointSize, source.pointColor, source.lineWidth, source.lineColor, source.angleWidth, source.angleColor, 0.0F, source.pointNamesShown, source.angleValuesShown, source.anglesShown, 64);
                }
        }
    }
}
