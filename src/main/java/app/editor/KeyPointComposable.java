package app.editor;

import com.caldefen.posture.core.domain.model.KeyPoint;

import compose.ComposeUtils;
import function.SuspendFunction;
import graphics.CanvasImage;
import lambda.BaseSheetContent;
import lang.UnitValue;
import runtime.ComposerHandle;
import style.StyleSpec;
import ui.UiModifier;

/** Recomposition entry that shows the magnifier with the captured arguments. */
public final class KeyPointComposable extends BaseSheetContent implements SuspendFunction {
    public final UiModifier modifier;
    public final KeyPoint keyPoint;
    public final long center;
    public final boolean active;
    public final float radius;
    public final CanvasImage brush;
    public final long primaryColor;
    public final long secondaryColor;
    public final StyleSpec shape;
    /**
     * Both flag values come from the caller and are passed back on re-entry.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public KeyPointComposable(UiModifier modifier, KeyPoint keyPoint, long center, boolean active, float radius, CanvasImage brush, long primaryColor, long secondaryColor, StyleSpec shape, int changedFlags, int defaultFlags) {
        // Arity two: composer and changed flags.
        super(2);
        this.modifier = modifier;
        this.keyPoint = keyPoint;
        this.center = center;
        this.active = active;
        this.radius = radius;
        this.brush = brush;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.shape = shape;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object invoke(Object value, Object value2) {
        ComposerHandle composer = (ComposerHandle) value;
        ((Number) value2).intValue();
        UiModifier modifier = this.modifier;
        KeyPoint keyPoint = this.keyPoint;
        long center = this.center;
        boolean active = this.active;
        float radius = this.radius;

        CanvasImage brush = this.brush;

        long primaryColor = this.primaryColor;
        long secondaryColor = this.secondaryColor;
        StyleSpec shape = this.shape;
        int changed = this.changedFlags;
        int defaults = this.defaultFlags;

        // Bit 0 is set on the stored flags before updateFlags. The default flags pass through
        // unchanged.
        Magnifier.showMagnifier((x0.l_2) modifier, keyPoint, center, active, radius, brush, primaryColor, secondaryColor, shape, composer, ComposeUtils.updateFlags(changed | 1), defaults);

        return UnitValue.INSTANCE;
    }
}
