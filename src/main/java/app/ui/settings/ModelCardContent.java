/*
 * Body of one model-kind card. It sizes the area from width and draws the posture skeleton for
 * modelKind, tinted with the theme's primary color when modelKind equals the value in selectedKind
 * and with the current content color otherwise. Because it reads selectedKind, changing the
 * selection updates every card's tint.
 */
package app.ui.settings;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function3;

import colors.ThemeColors;

import com.caldefen.posture.core.domain.model.Posture;
import com.caldefen.posture.ui.components.PostureSkeleton;

import graphics.ColorBox;

import kotlin.jvm.internal.Lambda;

import layout.ColumnScope;

import material.ContentColors;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableState;

import theme.ModelDimens;

import ui.Modifier;
import ui.ModifierCompanion;

public final class ModelCardContent extends Lambda implements Function3 {
    public final float width;
    public final Posture.ModelKind modelKind;
    /**
     * Flags from ModelKindItem; only bits 4-6 are forwarded to the drawing call.
     */
    public final int changed;
    public final MutableState selectedKind;

    public ModelCardContent(float width, Posture.ModelKind modelKind, int changed, MutableState selectedKind) {
        super(3);
        this.width = width;
        this.modelKind = modelKind;
        this.changed = changed;
        this.selectedKind = selectedKind;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope columnScope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int flags = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        ComposerImpl composerImpl;
        // The body is skipped only when bit 4 of flags is set, bits 0 and 6 are clear (mask 81,
        // value 16) and the composer is skipping.
        if ((flags & 81) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            float f = this.width;
            // d_2.l gets the width and 1.2 times it; with the 83 set in ModelKindSheet those are
            // 83 and 99.6.
            Modifier modifier = androidx.compose.foundation.layout.d_2.l(companion, f, 1.2F * f);
            float size = ModelDimens.SIZE;
            long primary = ThemeColors.current(composer).primary;
            ColorBox selectedColor = new ColorBox(primary);
            Posture.ModelKind value = (Posture.ModelKind) this.selectedKind.getValue();
            // Only the selected kind is drawn in the theme's primary color.
            if (this.modelKind != value) {
                selectedColor = null;
            }
            ComposerImpl composer2 = (ComposerImpl) composer;
            composer2.startReplaceableGroup(1207709042);
            // Inside this replaceable group only the unselected branch reads ContentColors.LOCAL
            // from the composer; the selected branch uses the primary color boxed above.
            long l = selectedColor == null ? ((ColorBox) composer2.consume(ContentColors.LOCAL)).value : selectedColor.value;
            composer2.end(false);
            PostureSkeleton.PostureModelContent((x0.l_2) modifier, this.modelKind, l, size, 0, 0, composer2, (this.changed & 112) | 3078, 48);
        }
        return kotlin.Unit.INSTANCE;
    }
}
