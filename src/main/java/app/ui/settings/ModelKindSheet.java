/*
 * Composes the model-kind picker: a column holding a LazyRow of cards for each ModelKind except
 * NONE and CUSTOM, followed by dialogButtons. Tapping a card only changes a local MutableState
 * seeded from modelKind. onModelChange is reached solely through the confirm action, which sends
 * the held kind, while onCancel goes to the buttons as given. The filtered list and the state are
 * remembered without keys, so both are built on the first composition and kept afterwards. The
 * call skips when no argument changed and registers ModelKindSheetLambda to run itself again.
 */
package app.ui.settings;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import com.caldefen.posture.core.domain.model.Posture;

import common.UiUtils;

import composables.ComposableLambda;

import app.editor.InlineHelpers;

import helpers.ComposeHelpers;

import java.util.ArrayList;
import java.util.List;

import layout.Arrangements;
import layout.ColumnPolicies;

import material.NodeConstructor;

import measure.MeasurePolicy;

import node.NodeSetters;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.LocalMap;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.SkippableUpdater;

import slots.EmptySlot;

import theme.Dimens;

import ui.ModifierCompanion;

import updaters.KeyHashUpdater;

import values.ComposeConstants;

public abstract class ModelKindSheet {
    public static final void modelKindSheet(Posture.ModelKind modelKind, Function1 onModelChange, Function0 onCancel, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onModelChange, "onModelChange");
        Intrinsics.checkNotNullParameter(onCancel, "onCancel");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1672237048);
        int dirty;
        // modelKind, onModelChange and onCancel own the fields at bits 1-3, 4-6 and 7-9; the two
        // callbacks are compared by instance.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(modelKind) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(onModelChange) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x380) == 0 ? dirty | (composerImpl.changedInstance(onCancel) ? 256 : 128) : dirty;
        // Worked: all three unchanged gives 2 + 16 + 128 = 146 under mask 0x2db, which also
        // requires bit 0 clear.
        if ((dirtyAll & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceableGroup(-492369756);
            Object kindsValue = composerImpl.rememberedValue();
            EmptySlot empty = ComposeConstants.EMPTY;
            // The list is built only while the slot is empty, on the first composition, and keeps
            // enum order. For values declared X, NONE, Y it holds X and Y.
            if (kindsValue == empty) {
                Posture.ModelKind[] values = Posture.ModelKind.values();
                ArrayList filtered = new ArrayList<>();
                // NONE and CUSTOM are not offered as choices.
                for (Posture.ModelKind candidate : values) {
                    if (candidate != Posture.ModelKind.NONE && candidate != Posture.ModelKind.CUSTOM) {
                        filtered.add(candidate);
                    }
                }
                composerImpl.updateRememberedValue(filtered);
                kindsValue = filtered;
            }
            composerImpl.end(false);
            List kinds = (List) kindsValue;
            composerImpl.startReplaceableGroup(-492369756);
            Object stateValue = composerImpl.rememberedValue();
            // Seeded once from modelKind. Since the remember has no key, a different modelKind on
            // a later pass does not reset the choice; it only changes selectionChanged below.
            if (stateValue == empty) {
                stateValue = ComposeHelpers.mutableStateOf(modelKind);
                composerImpl.updateRememberedValue(stateValue);
            }
            composerImpl.end(false);
            MutableState selectedKind = (MutableState) stateValue;
            // Card width handed to every ModelCardContent through ModelKindList.
            float cardWidth = 83;
            composerImpl.startReplaceableGroup(-483455358);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            MeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.VERTICAL_TOP, ComposeConstants.START, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            LocalMap localMap = composerImpl.currentCompositionLocalMap();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            ComposableLambda content = androidx.compose.ui.layout.a_2.j(modifier);
            if (!(composerImpl.applier instanceof Applier)) {
                com.bumptech.glide.c_2.k0();
                throw null;
            }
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
            UiUtils.lazyRow(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.a, Dimens.PADDING_HORIZONTAL, Dimens.PADDING_VERTICAL), null, null, false, Arrangements.HORIZONTAL_SPACED, null, null, false, new ModelKindList(kinds, selectedKind, cardWidth), composerImpl, 24582, 238);
            // True only when the locally held kind differs from the incoming modelKind, for
            // example after tapping a different card; it is passed as dialogButtons' first
            // argument.
            boolean selectionChanged = ((Posture.ModelKind) selectedKind.getValue()) != modelKind;
            composerImpl.startReplaceableGroup(511388516);
            boolean inputsChanged = composerImpl.changed(selectedKind) | composerImpl.changed(onModelChange);
            Object onConfirm = composerImpl.rememberedValue();
            // The confirm action is keyed on the state and onModelChange, so a new callback from
            // the caller replaces the remembered one.
            if (inputsChanged || onConfirm == empty) {
                onConfirm = new ConfirmModelKindAction(onModelChange, selectedKind);
                composerImpl.updateRememberedValue(onConfirm);
            }
            composerImpl.end(false);
            // onCancel's field (bits 7-9) moves three bits down into the second argument field
            // (112), matching onCancel's place in the call.
            UiUtils.dialogButtons(selectionChanged, onCancel, (Function0) onConfirm, composerImpl, (dirtyAll >> 3) & 112);
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.end(false);
            composerImpl.end(false);
        }
        // A non-null scope gets a block that repeats this call with the original arguments and
        // flags.
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            ModelKindSheetLambda modelKindSheetLambda = new ModelKindSheetLambda(modelKind, onModelChange, onCancel, changed);
            scope.updateBlock = modelKindSheetLambda;
        }
    }
}
