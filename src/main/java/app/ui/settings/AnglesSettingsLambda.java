/*
 * Restart block for angleSettings: it keeps a copy of every argument and the caller's original
 * changed flags, and each invoke composes the angle settings again with them.
 */
package app.ui.settings;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import helpers.ComposeHelpers;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;

public final class AnglesSettingsLambda extends Lambda implements Function2 {
    public final boolean showAngles;
    public final float lineWidth;
    public final long color;
    public final boolean showAngleText;
    public final Function1 onShowAnglesChange;
    public final Function1 onLineWidthChange;
    public final Function1 onAngleShowTextChange;
    public final Function0 onColorChangeClick;
    /**
     * These are the flags from the original call, not the recomputed dirty value, so each new run
     * starts from what the caller knew.
     */
    public final int changed;

    public AnglesSettingsLambda(boolean showAngles, float lineWidth, long color, boolean showAngleText, Function1 onShowAnglesChange, Function1 onLineWidthChange, Function1 onAngleShowTextChange, Function0 onColorChangeClick, int changed) {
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
        // changed | 1 sets bit 0 before updateChangedFlags. angleSettings' skip test requires bit
        // 0 clear, so if the bit survives that call the new run always rebuilds the body. The
        // incoming changedArg is read but ignored.
        AngleSettingsContent.angleSettings(this.showAngles, this.lineWidth, this.color, this.showAngleText, this.onShowAnglesChange, this.onLineWidthChange, this.onAngleShowTextChange, this.onColorChangeClick, composer, ComposeHelpers.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
