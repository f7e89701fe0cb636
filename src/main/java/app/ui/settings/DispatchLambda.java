/*
 * One class serves four composable blocks, chosen by variant. Variants 0, 1 and 2 run v4_2.a,
 * v4_2.l or v4_2.d again with the stored fields, in the shape of a restart block. Variant 3
 * composes inline a row, spread with SPACE_BETWEEN and centered vertically, holding a text label
 * and Switches.switchControl bound to enabled and onClick. data and onValueChange change type with
 * variant, so each constructor fixes the variant that matches what it stores, and render casts
 * accordingly.
 */
package app.ui.settings;

import kotlin.jvm.internal.Intrinsics;

import actions.VariantLambda;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import com.google.android.gms.internal.measurement.v4_2;

import composables.ComposableLambda;

import app.editor.InlineHelpers;

import handlers.ClickLambda;

import helpers.ComposeHelpers;

import kotlin.jvm.internal.Lambda;

import layout.Arrangements;
import layout.HorizontalArrangement;
import layout.RowPolicies;

import material.NodeConstructor;
import material.Switches;
import material.Texts;

import measure.MeasurePolicy;

import modes.DisplayMode;

import node.NodeSetters;

import options.OptionKind;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.LocalMap;
import runtime.SkippableUpdater;

import app.compose.textfield.TextFieldValue;

import theme.Dimens;

import ui.Modifier;
import ui.VerticalAlignment;

import updaters.KeyHashUpdater;

import values.ComposeConstants;

public final class DispatchLambda extends Lambda implements Function2 {
    /**
     * 0 comes from the TextFieldValue constructor, 3 from the Modifier constructor, and the Enum
     * constructor stores whatever the caller passes. render sends 0, 1 and 2 to their own calls
     * and every other value to the inline row.
     */
    public final int variant;
    /**
     * Holds a TextFieldValue for variant 0, a DisplayMode for 1, an OptionKind for 2 and the row's
     * Modifier for 3.
     */
    public final Object data;
    public final boolean enabled;
    /**
     * Holds a Function1 change callback for variants 0 to 2, but the label String for variant 3.
     */
    public final Object onValueChange;
    public final Function0 onClick;
    public final int changed;

    public DispatchLambda(TextFieldValue value, boolean enabled, Function1 onValueChange, Function0 onClick, int changed) {
        super(2);
        this.variant = 0;
        this.data = value;
        this.enabled = enabled;
        this.onValueChange = onValueChange;
        this.onClick = onClick;
        this.changed = changed;
    }

    /**
     * Bit 0 is set on the stored changed flags for variants 0-2. flags is used only by the inline
     * row, for its skip test.
     */
    public final void render(Composer composer, int flags) {
        int forcedChanged = changed | 1;

        switch (variant) {
            case 0:
                v4_2.a((TextFieldValue) data, enabled, (Function1) onValueChange, onClick, composer, ComposeHelpers.updateChangedFlags(forcedChanged));
                break;
            case 1:
                v4_2.l((DisplayMode) data, enabled, onClick, (Function1) onValueChange, composer, ComposeHelpers.updateChangedFlags(forcedChanged));
                break;
            case 2:
                v4_2.d((OptionKind) data, enabled, onClick, (Function1) onValueChange, composer, ComposeHelpers.updateChangedFlags(forcedChanged));
                break;
            default:
                // (flags & 0xB) == 2 needs bit 1 set and bits 0 and 3 clear; only then may a
                // skipping composer leave the previous row in place.
                if ((flags & 0xB) == 2) {
                    ComposerImpl composerimpl = (ComposerImpl) composer;
                    if (composerimpl.getSkipping()) {
                        composerimpl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier modifier = androidx.compose.foundation.layout.d_2.d((Modifier) data);

                ComposerImpl composerimpl = (ComposerImpl) composer;
                composerimpl.startReplaceableGroup(1157296644);
                boolean onClickChanged = composerimpl.changed(onClick);
                Object clickAction = composerimpl.rememberedValue();

                // The ClickLambda wrapping onClick is remembered and rebuilt only when onClick
                // changes or the slot is empty, keeping one instance for the modifier across
                // recompositions.
                if (onClickChanged || clickAction == ComposeConstants.EMPTY) {
                    clickAction = new ClickLambda(onClick, 18);
                    composerimpl.updateRememberedValue(clickAction);
                }

                composerimpl.end(false);
                Modifier clickableModifier = androidx.compose.foundation.a_2.i(modifier, (Function0) clickAction);
                float start = Dimens.PADDING_HORIZONTAL;
                float end = Dimens.PADDING_END;
                float vertical = Dimens.SPACING_SMALL;

                Modifier paddedModifier = androidx.compose.foundation.layout.a_2.r(clickableModifier, start, vertical, end, vertical);
                HorizontalArrangement arrangement = Arrangements.SPACE_BETWEEN;
                VerticalAlignment alignment = ComposeConstants.CENTER_VERTICALLY;
                String label = (String) onValueChange;
                composerimpl.startReplaceableGroup(693286680);
                MeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(arrangement, alignment, composerimpl);
                composerimpl.startReplaceableGroup(-1323940314);
                int keyHash = composerimpl.compoundKeyHash;
                LocalMap localMap = composerimpl.currentCompositionLocalMap();
                NodeConstructor constructor = NodeSetters.CONSTRUCTOR;

                ComposableLambda content = androidx.compose.ui.layout.a_2.j(paddedModifier);
                // Same applier guard as the column layouts: without an Applier, c_2.k0 runs and
                // throw null ends composition with a NullPointerException.
                if (!(composerimpl.applier instanceof Applier)) {
                    com.bumptech.glide.c_2.k0();
                    throw null;
                }

                composerimpl.startReusableNode();
                // The first composition creates the row node and later ones reuse it before the
                // measure policy, local map and key hash are refreshed.
                if (composerimpl.inserting) {
                    composerimpl.createNode(constructor);
                } else {
                    composerimpl.useNode();
                }

                ComposeHelpers.setNodeValue(composerimpl, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
                ComposeHelpers.setNodeValue(composerimpl, localMap, NodeSetters.SET_LOCAL_MAP);
                KeyHashUpdater keyHashUpdater = NodeSetters.SET_KEY_HASH;
                if (composerimpl.inserting || !Intrinsics.areEqual(composerimpl.rememberedValue(), keyHash)) {
                    InlineHelpers.applyComposerState(keyHash, composerimpl, keyHash, keyHashUpdater);
                }

                InlineHelpers.dispatchRecomposition(0, content, new SkippableUpdater(composerimpl), composerimpl, 2058660585);
                // The label's flags take bits 4-6 of the stored changed and move them into the
                // first argument field.
                Texts.text(
                        label, null, 0L, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composerimpl, changed >> 3 & 0xe, 0, 131070
                );

                // shifted brings bits 7-9 and 10-12 of the stored changed down to the first two
                // argument fields, which are enabled and onClick.
                int shifted = changed >> 6;
                Switches.switchControl(
                        enabled,
                        onClick,
                        null,
                        false,
                        null,
                        null,
                        composerimpl,
                        shifted & 0xe | shifted & 0x70,
                        60
                );

                InlineHelpers.applyBooleanFlags(composerimpl, false, true, false, false);
                break;
        }

    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        render(composer, ((Number) changedArg).intValue());
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Used for variants 1 and 2: option must be the DisplayMode or OptionKind that render casts
     * data to, and onValueChange the matching callback.
     */
    public DispatchLambda(Enum option, boolean enabled, Function0 onClick, Function1 onValueChange, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.data = option;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onValueChange = onValueChange;
        this.changed = changed;
    }

    /**
     * Always variant 3: text becomes the row label through onValueChange, and modifier is the
     * start of the row's modifier chain.
     */
    public DispatchLambda(Modifier modifier, Function0 onClick, int changed, String text, boolean enabled) {
        super(2);
        this.variant = 3;
        this.data = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.onValueChange = text;
        this.enabled = enabled;
    }
}
