package app.ui.settings;

import base.Unit;
import callbacks.IndexCallback;
import callbacks.NoArgCallback;
import callbacks.SuspendFunction;
import helpers.ComposeHelpers;
import lambdas.BaseSheetContent;
import runtime.Composer;

/**
 * Restart block for angleSettings. It keeps every argument so the recompose scope can replay the
 * call when it is invalidated.
 */
public final class AnglesSettingsLambda extends BaseSheetContent implements SuspendFunction {
    public final boolean showAngles;
    public final float lineWidth;
    public final long color;
    public final boolean showAngleText;
    public final IndexCallback onShowAnglesChange;
    public final IndexCallback onLineWidthChange;
    public final IndexCallback onAngleShowTextChange;
    public final NoArgCallback onColorChangeClick;
    public final int changed;

    public AnglesSettingsLambda(boolean showAngles, float lineWidth, long color, boolean showAngleText, IndexCallback onShowAnglesChange, IndexCallback onLineWidthChange, IndexCallback onAngleShowTextChange, NoArgCallback onColorChangeClick, int changed) {
        super(2);
        this.showAngles = showAngles;
        this.lineWidth = lineWidth;
        this.color = color;
        this.showAngleText = showAngleText;
        this.onShowAnglesChange = onShowAnglesChange;
        this.onLineWidthChange = onLineWidthChange;
        this.onAngleShowTextChange = onAngleShowTextChange;
        this.onColorChangeClick = onColorChangeClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 is set on the original changed flags before they pass through updateChangedFlags.
        // The second invoke argument is ignored.
        AngleSettingsContent.angleSettings(this.showAngles, this.lineWidth, this.color, this.showAngleText, this.onShowAnglesChange, this.onLineWidthChange, this.onAngleShowTextChange, this.onColorChangeClick, composer, ComposeHelpers.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
