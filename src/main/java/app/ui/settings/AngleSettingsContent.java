/*
 * Lays out the angle-overlay settings as a column spaced by Dimens.SPACING_SMALL. It holds labeled
 * entries bound to showAngles and showAngleText with their callbacks, a labeled slider for
 * lineWidth over MIN_SIZE to MAX_SIZE, and an entry given color and onColorChangeClick. The caller
 * owns every value, and edits leave only through the callbacks. The body is skipped when every
 * argument reports unchanged, and on exit an AnglesSettingsLambda is registered so the runtime can
 * run the call again with the same arguments.
 */
package app.ui.settings;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.FillElement;

import com.caldefen.posture.R;
import com.google.android.gms.internal.measurement.v4_2;

import actions.VariantLambda;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import composables.ComposableLambda;

import app.editor.InlineHelpers;

import helpers.ComposeHelpers;

import layout.Arrangements;
import layout.ColumnPolicies;
import layout.SpacedArrangement;
import layout.VerticalArrangement;

import material.NodeConstructor;

import measure.MeasurePolicy;

import app.modules.AppModuleLambda;

import node.NodeSetters;

import ranges.FloatRange;

import resources.PrefKeys;
import resources.SliderSettings;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.LocalMap;
import runtime.RecomposeScope;
import runtime.SkippableUpdater;

import theme.Dimens;

import ui.Modifier;
import ui.ModifierCompanion;

import updaters.KeyHashUpdater;

import values.ComposeConstants;

public abstract class AngleSettingsContent {
    /**
     * Upper end of the lineWidth slider range; with MIN_SIZE at 0 the slider spans 0 to 16.
     */
    public static final float MAX_SIZE;
    public static final float MIN_SIZE;

    static {
        MAX_SIZE = 16;
        MIN_SIZE = 0;
    }

    public static final void angleSettings(boolean showAngles, float lineWidth, long color, boolean showAngleText, Function1 onShowAnglesChange, Function1 onLineWidthChange, Function1 onAngleShowTextChange, Function0 onColorChangeClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onShowAnglesChange, "onShowAnglesChange");
        Intrinsics.checkNotNullParameter(onLineWidthChange, "onLineWidthChange");
        Intrinsics.checkNotNullParameter(onAngleShowTextChange, "onAngleShowTextChange");
        Intrinsics.checkNotNullParameter(onColorChangeClick, "onColorChangeClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1321557150);
        int dirty;
        // Each argument owns a 3-bit field of changed, starting at bit 1 in argument order. A zero
        // field means the caller did not know, so the composer compares the value itself and
        // stores 4 for changed or 2 for unchanged, shifted into that field.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(showAngles) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(lineWidth) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(color) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changed(showAngleText) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onShowAnglesChange) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onLineWidthChange) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onAngleShowTextChange) ? 1048576 : 524288;
        }
        // Worked: with all eight arguments unchanged the fields hold 2, 16, 128 and so on up to
        // 4194304, summing to 4793490, which is what the skip test below expects. Its mask also
        // covers bit 0, so a set bit 0 always forces the body to run.
        int dirtyAll = (0x1c00000 & changed) == 0 ? dirty | (composerImpl.changedInstance(onColorChangeClick) ? 8388608 : 4194304) : dirty;
        // Nothing changed and the composer may skip: keep the previous content.
        if ((dirtyAll & 0x16db6db) == 4793490 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier modifier = androidx.compose.foundation.layout.a_2.p(ModifierCompanion.INSTANCE, Dimens.PADDING_HORIZONTAL, Dimens.PADDING_VERTICAL);
            VerticalArrangement defaultArrangement = Arrangements.VERTICAL_DEFAULT;
            float spacing = Dimens.SPACING_SMALL;
            SpacedArrangement arrangement = new SpacedArrangement(spacing);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(arrangement, ComposeConstants.START, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            LocalMap localMap = composerImpl.currentCompositionLocalMap();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            ComposableLambda content = androidx.compose.ui.layout.a_2.j(modifier);
            // A composer whose applier is not an Applier never reaches node creation: c_2.k0 runs
            // and, if it returns, throw null raises a NullPointerException.
            if (!(composerImpl.applier instanceof Applier)) {
                com.bumptech.glide.c_2.k0();
                throw null;
            }
            // The first composition creates the column node and later passes reuse it; the setters
            // below then refresh its measure policy, local map and key hash.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeHelpers.setNodeValue(composerImpl, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
            ComposeHelpers.setNodeValue(composerImpl, localMap, NodeSetters.SET_LOCAL_MAP);
            KeyHashUpdater keyHashUpdater = NodeSetters.SET_KEY_HASH;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                InlineHelpers.applyComposerState(keyHash, composerImpl, keyHash, keyHashUpdater);
            }
            InlineHelpers.dispatchRecomposition(0, content, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
            String enabledLabel = PrefKeys.stringResource(R.string.label_enabled, composerImpl);
            int shifted = dirtyAll >> 3;
            // The first field is given 6. showAngles' field moves six bits up into the third
            // position, and onShowAnglesChange's field (bits 13-15) moves three bits down into the
            // fourth. This matches the order fillWidth, label, showAngles, onShowAnglesChange.
            v4_2.k(fillWidth, enabledLabel, showAngles, onShowAnglesChange, composerImpl, dirtyAll << 6 & 0x380 | 6 | shifted & 0x1c00, 0);
            String sizeLabel = PrefKeys.stringResource(R.string.label_angles_size, composerImpl);
            composerImpl.startReplaceableGroup(1157296644);
            boolean lineWidthChanged = composerImpl.changed(onLineWidthChange);
            Object onValueChange = composerImpl.rememberedValue();
            // The wrapper around onLineWidthChange is remembered and rebuilt only when that
            // callback changes or the slot is still empty, so the slider gets one stable instance
            // across recompositions.
            if (lineWidthChanged || onValueChange == ComposeConstants.EMPTY) {
                onValueChange = new VariantLambda(8, onLineWidthChange);
                composerImpl.updateRememberedValue(onValueChange);
            }
            composerImpl.end(false);
            // The range is FloatRange(0, 16) built from MIN_SIZE and MAX_SIZE; nothing here clamps
            // lineWidth to it.
            SliderSettings.slider(sizeLabel, lineWidth, (Function1) onValueChange, null, new FloatRange(MIN_SIZE, MAX_SIZE), new AppModuleLambda(12), 0, false, 0, composerImpl, 196608, 456);
            // Same field moves as the first entry: showAngleText goes from bits 10-12 to the third
            // field, and onAngleShowTextChange goes from bits 19-21 to the fourth.
            v4_2.k(fillWidth, PrefKeys.stringResource(R.string.label_show_angle_text, composerImpl), showAngleText, onAngleShowTextChange, composerImpl, shifted & 0x380 | 6 | dirtyAll >> 9 & 0x1c00, 0);
            // onColorChangeClick's field (bits 22-24) drops to the first position and color's
            // field (bits 7-9) to the second, following the callee's argument order.
            v4_2.c(onColorChangeClick, color, composerImpl, dirtyAll >> 21 & 0xe | shifted & 0x70);
            // The four end calls close, in reverse order, what was opened before the children;
            // every start above needs its end or the composer's groups are unbalanced.
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.end(false);
            composerImpl.end(false);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            AnglesSettingsLambda anglesSettingsLambda = new AnglesSettingsLambda(showAngles, lineWidth, color, showAngleText, onShowAnglesChange, onLineWidthChange, onAngleShowTextChange, onColorChangeClick, changed);
            scope.updateBlock = anglesSettingsLambda;
        }
    }
}
