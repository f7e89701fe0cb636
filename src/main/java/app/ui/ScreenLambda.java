/*
 * Captures the arguments of one of six screen-level composable calls so the call can run later as
 * a Function2, or as a Function3 whose first argument is dropped. invoke converts the flag
 * argument to an int and calls renderGalleryContent. renderGalleryContent switches on the variant
 * and casts the four argument slots back to the types each branch needs. Variants 0 and 3 emit box
 * layouts inline: variant 0 sets the page content's alpha through a remembered SwitchLambda, and
 * variant 3 chooses a placeholder, an empty message or a gallery grid from the UI state. The other
 * variants each forward to a single call.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.caldefen.posture.R;

import app.editor.InlineHelpers;

import app.media.ComposeNodeFactory;
import app.media.TextComposables;

import app.overscroll.DispatchTask;

import app.ui2.ContentSlot;
import app.ui2.MotionDefaults;
import app.ui2.MotionSpec;
import app.ui2.MotionState;
import app.ui2.PageItem;

import java.util.Set;

import app.runtime.Applier;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.LocalScope;
import app.runtime.State;

import app.gallery.EmptyGalleryButtonLabel;
import gallery.GalleryScreenKt;
import gallery.GalleryUiState;
import gallery.GalleryViewModel;
import gallery.ActionLambda;
import gallery.ResultLambda;

import app.grid.GridCells;

import app.textstyle.TextStyle;

import app.theme.Themes;

import app.screens.ScreenComposables;
import app.screens.PrefKeys;

import app.text.SemanticsLambda;

import app.modifier.ColumnAlignment;
import app.modifier.HorizontalAlignment;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;

import app.defaults.Defaults;

import app.composable.LayoutFunction;

import app.node.ComposeNode;
import app.node.ComposeNodes;

import app.setter.UpdaterSetter;
import app.update.Updater;

import app.layout.MeasurePolicy;

import app.ui.lambda.Arrangement;
import app.ui.lambda.Column;
import app.ui.lambda.VerticalArrangement;

import app.context.ScreenContext;
import app.callbacks.Callbacks;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class ScreenLambda extends Lambda implements Function2, kotlin.jvm.functions.Function3 {
    /**
     * Chooses the branch in renderGalleryContent; values above 4 take the default retry branch.
     */
    public final int variant;
    /**
     * Untyped argument slots, cast per branch. The constructors differ only in which slot each
     * argument lands in, so the slots must match the casts of the chosen variant.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    /**
     * Change mask captured at construction; the branches read bit ranges from it, while the
     * incoming flags serve only the skip checks.
     */
    public final int changed;

    /**
     * Slot order here matches the casts in case 4 and the default branch: context, modifier,
     * callbacks, then the extra value.
     */
    public ScreenLambda(ScreenContext screenContext, Modifier modifier, Callbacks callbacks, Object extra, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.firstArg = screenContext;
        this.secondArg = modifier;
        this.thirdArg = callbacks;
        this.fourthArg = extra;
        this.changed = changed;
    }

    /**
     * Branches 0, 2 and 3 return early when the incoming flags masked with 11 equal 2 and the
     * composer is skipping; branches 1 and 4 and the default always make their call.
     */
    public final void renderGalleryContent(Composer composer, int changedFlags) {
        HorizontalAlignment topStart = Defaults.topStart;
        ModifierCompanion companion = ModifierCompanion.companion;
        Integer zero = 0;
        int variantId = this.variant;
        Object fourth = this.fourthArg;
        Object third = this.thirdArg;
        Object second = this.secondArg;
        int changedValue = this.changed;
        Object first = this.firstArg;
        switch (variantId) {
            case 0: {
                if ((changedFlags & 11) == 2) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.isSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                PageItem pageItem = (PageItem) first;
                SlotContent slotContent = new SlotContent(2, (ContentSlot) second);
                // Only bits 1 to 3 of the stored mask are kept. For changed 6 the page flags are 6
                // and the shifted value is 48, so every masked term of transitionFlags is 0 except
                // the 6, and the slot call receives (6 >> 3) & 112 = 0.
                int pageFlags = changedValue & 14;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-1338768149);
                MotionSpec motionSpec = MotionDefaults.defaultSpec;
                int shiftedFlags = pageFlags << 3;
                int transitionFlags = (shiftedFlags & 57344) | ((pageFlags & 14) | (shiftedFlags & 896) | (shiftedFlags & 7168));
                composerImpl.startReplaceableGroup(-142660079);
                // Each alpha is 1 when the page's current or target state equals thirdArg and 0
                // otherwise, so the pair runs from 0 to 1 when the page moves onto this state and
                // from 1 to 0 when it moves away.
                Object currentState = pageItem.current();
                composerImpl.startReplaceableGroup(-438678252);
                float currentAlpha = Intrinsics.areEqual(currentState, third) ? 1.0f : 0.0f;
                composerImpl.endReplaceableGroup(false);
                Float initialAlpha = currentAlpha;
                Object targetState = pageItem.target();
                composerImpl.startReplaceableGroup(-438678252);
                float targetAlpha = Intrinsics.areEqual(targetState, third) ? 1.0f : 0.0f;
                composerImpl.endReplaceableGroup(false);
                // renderPage receives the page, both alphas, the slot produced by SlotContent
                // variant 2 and the default motion spec, and returns the MotionState used for the
                // layer below.
                MotionState motionState = ScreenComposables.renderPage(pageItem, initialAlpha, targetAlpha, (ContentSlot) slotContent.invoke(pageItem.id(), composerImpl, (transitionFlags >> 3) & 112), motionSpec, composerImpl);
                composerImpl.endReplaceableGroup(false);
                composerImpl.endReplaceableGroup(false);
                // The layer lambda is remembered and rebuilt only when motionState changes or the
                // slot holds Defaults.empty, so a recomposition with the same state reuses it.
                composerImpl.startReplaceableGroup(1157296644);
                boolean stateChanged = composerImpl.changed(motionState);
                Object rememberedValue = composerImpl.rememberedValue();
                if (stateChanged || rememberedValue == Defaults.empty) {
                    // SwitchLambda variant 4 reads the State's number and writes it as the layer
                    // alpha.
                    rememberedValue = new SwitchLambda(4, motionState);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                composerImpl.endReplaceableGroup(false);
                Modifier graphicsLayer = androidx.compose.ui.graphics.a_2.o((Function1) rememberedValue);
                Function3 content = (Function3) fourth;
                // The box node follows the same order of steps as other nodes here, and its key
                // hash is rewritten only on insertion or when the remembered value differs.
                MeasurePolicy boxPolicy = (MeasurePolicy) InlineHelpers.createComposableLayout(composerImpl, 733328855, (x0.f_2) topStart, false, composerImpl, -1323940314);
                int keyHash = composerImpl.compoundKeyHash;
                LocalScope localScope = composerImpl.currentCompositionLocalScope();
                ComposeNodes.companion.getClass();
                ComposeNodeFactory nodeFactory = ComposeNode.constructor;
                LayoutFunction layoutFunction = androidx.compose.ui.layout.a_2.j(graphicsLayer);
                if (!(composerImpl.applier instanceof Applier)) {
                    com.bumptech.glide.c_2.k0();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, boxPolicy, ComposeNode.setMeasurePolicy);
                Updater.set(composerImpl, localScope, ComposeNode.setResolvedLocals);
                UpdaterSetter setCompositeKeyHash = ComposeNode.setCompositeKeyHash;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                    InlineHelpers.applyComposerState(keyHash, composerImpl, keyHash, setCompositeKeyHash);
                }
                InlineHelpers.dispatchWithKey(composerImpl, layoutFunction, composerImpl, zero, 2058660585);
                // Content receives thirdArg plus bits 13 to 15 of the stored mask moved to bits 4
                // to 6; changed 8192 gives 16.
                content.invoke(third, composerImpl, (changedValue >> 9) & 112);
                // These closing calls pair with the groups and node opened above and must keep the
                // same count and order.
                composerImpl.endReplaceableGroup(false);
                composerImpl.endReplaceableGroup(true);
                composerImpl.endReplaceableGroup(false);
                composerImpl.endReplaceableGroup(false);
                return;
            }
            // Here the lowest bit is ORed in after Updater.updateChangedFlags rather than before,
            // unlike case 4 and the default branch. The layout function receives the third, second
            // and fourth slots in that order.
            case 1: {
                ((LayoutFunction) first).invoke(this.thirdArg, this.secondArg, this.fourthArg, composer, Updater.updateChangedFlags(changedValue) | 1);
                return;
            }
            case 2: {
                if ((changedFlags & 11) == 2) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.isSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                // The selection set State supplies both the non-empty flag and the count, each
                // through its own getValue call.
                State selectionState = (State) second;
                GridCells gridCells = GalleryScreenKt.gridCells;
                GalleryViewModel galleryViewModel;
                // The toggle gets a DispatchTask over the context and view model, ActionLambda
                // variants 2 and 3, and firstArg as its last callback. Its mask moves bits 7 to 9
                // of changed to bits 16 to 18, so changed 128 gives 65536 and changed 64 gives 0.
                GalleryScreenKt.SelectionToggle(!((Set) selectionState.getValue()).isEmpty(), ((Set) selectionState.getValue()).size(), new DispatchTask((Context) third, 20, galleryViewModel = (GalleryViewModel) fourth), new ActionLambda(galleryViewModel, 2), new ActionLambda(galleryViewModel, 3), (Function0) first, composer, (changedValue << 9) & 458752, 0);
                return;
            }
            case 3: {
                if ((changedFlags & 11) == 2) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.isSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                // uiState is read again at each check and for the grid, so every read sees
                // whatever value the State holds at that moment.
                State uiState = (State) first;
                Function0 noArgCallback = (Function0) second;
                State selectionState = (State) third;
                GalleryViewModel galleryViewModel = (GalleryViewModel) fourth;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                MeasurePolicy boxPolicy = (MeasurePolicy) InlineHelpers.createComposableLayout(composerImpl, 733328855, (x0.f_2) topStart, false, composerImpl, -1323940314);
                int keyHash = composerImpl.compoundKeyHash;
                LocalScope localScope = composerImpl.currentCompositionLocalScope();
                ComposeNodes.companion.getClass();
                ComposeNodeFactory nodeFactory = ComposeNode.constructor;
                // The outer box uses the bare Modifier companion, so it carries no modifier of its
                // own.
                LayoutFunction layoutFunction = androidx.compose.ui.layout.a_2.j(companion);
                // The applier check is reused for the nested column in the empty branch.
                boolean validApplier = composerImpl.applier instanceof Applier;
                if (!validApplier) {
                    com.bumptech.glide.c_2.k0();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                UpdaterSetter setMeasurePolicy = ComposeNode.setMeasurePolicy;
                Updater.set(composerImpl, boxPolicy, setMeasurePolicy);
                UpdaterSetter setResolvedLocals = ComposeNode.setResolvedLocals;
                Updater.set(composerImpl, localScope, setResolvedLocals);
                UpdaterSetter setCompositeKeyHash = ComposeNode.setCompositeKeyHash;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                    InlineHelpers.applyComposerState(keyHash, composerImpl, keyHash, setCompositeKeyHash);
                }
                InlineHelpers.dispatchWithKey(composerImpl, layoutFunction, composerImpl, zero, 2058660585);
                GridCells gridCells = GalleryScreenKt.gridCells;
                // Loading is checked before emptiness, so a loading state with no items shows the
                // placeholder grid. Each of the three outcomes sits in its own replaceable group
                // with a distinct key, so switching between them replaces the previous branch's
                // content.
                if (((GalleryUiState) uiState.getValue()).loading) {
                    composerImpl.startReplaceableGroup(-1185842663);
                    GalleryScreenKt.PlaceholderGrid(androidx.compose.foundation.layout.d_2.c, composerImpl, 6, 0);
                    composerImpl.endReplaceableGroup(false);
                } else if (((GalleryUiState) uiState.getValue()).items.isEmpty()) {
                    composerImpl.startReplaceableGroup(-1185842511);
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                    ColumnAlignment centerAlignment = Defaults.centerHorizontally;
                    VerticalArrangement arrangementCenter = Arrangement.Center;
                    // In the empty branch, a full-size column centered both ways holds the
                    // empty-state text and a button.
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = Column.measurePolicy(arrangementCenter, centerAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int columnKeyHash = composerImpl.compoundKeyHash;
                    LocalScope columnLocalScope = composerImpl.currentCompositionLocalScope();
                    LayoutFunction columnLayoutFunction = androidx.compose.ui.layout.a_2.j(fillElement);
                    if (!validApplier) {
                        com.bumptech.glide.c_2.k0();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, columnPolicy, setMeasurePolicy);
                    Updater.set(composerImpl, columnLocalScope, setResolvedLocals);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        InlineHelpers.applyComposerState(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
                    }
                    InlineHelpers.dispatchWithKey(composerImpl, columnLayoutFunction, composerImpl, zero, 2058660585);
                    String strStringResource = PrefKeys.stringResource(R.string.gallery_screen_empty_text, composerImpl);
                    SemanticsLambda semanticsLambda = new SemanticsLambda(3);
                    // The text style copies the typography body style, using the font size taken
                    // from Themes.monoFontFamily.
                    androidx.compose.ui.text.TextStyle bodyStyle = (androidx.compose.ui.text.TextStyle) Themes.currentTypography(composerImpl).bodyStyle;
                    TextComposables.Text(strStringResource, null, 0L, 0L, null, null, null, 0L, null, semanticsLambda, 0L, 0, false, 0, 0, null, TextStyle.copyWith(16777214, Themes.monoFontFamily(composerImpl).fontSize, 0L, 0L, 0L, null, bodyStyle, null, null, null), composerImpl, 0, 0, 65022);
                    // noArgCallback and EmptyGalleryButtonLabel are passed to c_2.x. The mask
                    // moves bits 10 to 12 of changed to bits 1 to 3, so changed 1024 gives 2.
                    com.bumptech.glide.c_2.x(noArgCallback, null, false, null, null, null, null, null, null, EmptyGalleryButtonLabel.INSTANCE, composerImpl, ((changedValue >> 9) & 14) | 805306368, 510);
                    InlineHelpers.applyBooleanFlags(composerImpl, false, true, false, false);
                    composerImpl.endReplaceableGroup(false);
                } else {
                    composerImpl.startReplaceableGroup(-1185841529);
                    // In the populated branch, GalleryGrid gets no modifier, the current UI state
                    // and selection, and two ResultLambda variants bound to the view model.
                    GalleryScreenKt.GalleryGrid(null, (GalleryUiState) uiState.getValue(), (Set) selectionState.getValue(), new ResultLambda(galleryViewModel, 0), new ResultLambda(galleryViewModel, 1), composerImpl, 576, 1);
                    composerImpl.endReplaceableGroup(false);
                }
                InlineHelpers.applyBooleanFlags(composerImpl, false, true, false, false);
                return;
            }
            case 4:
                // The fourth slot must hold a Throwable here and a Function3 in the default
                // branch.
                ScreenComposables.renderError((ScreenContext) first, (Modifier) second, (Callbacks) third, (Throwable) fourth, composer, Updater.updateChangedFlags(changedValue | 1));
                return;
            default:
                ScreenComposables.renderRetry((ScreenContext) first, (Modifier) second, (Callbacks) third, (Function3) fourth, composer, Updater.updateChangedFlags(changedValue | 1));
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object flags) {
        kotlin.Unit unitResult = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                renderGalleryContent((Composer) composer, ((Number) flags).intValue());
                return unitResult;
            case 1:
                renderGalleryContent((Composer) composer, ((Number) flags).intValue());
                return unitResult;
            case 2:
                renderGalleryContent((Composer) composer, ((Number) flags).intValue());
                return unitResult;
            case 3:
                renderGalleryContent((Composer) composer, ((Number) flags).intValue());
                return unitResult;
            case 4:
                renderGalleryContent((Composer) composer, ((Number) flags).intValue());
                return unitResult;
            default:
                renderGalleryContent((Composer) composer, ((Number) flags).intValue());
                return unitResult;
        }
    }

    /** As Scaffold content (variant 3): (PaddingValues, Composer, changed); the padding is unused. */
    public final Object invoke(Object padding, Object composer, Object flags) {
        return invoke(composer, flags);
    }

    /**
     * Takes changed second; the remaining arguments fill the slots in order.
     */
    public ScreenLambda(Object first, int changed, Object second, Object third, Object fourth, int variant) {
        super(2);
        this.variant = variant;
        this.firstArg = first;
        this.changed = changed;
        this.secondArg = second;
        this.thirdArg = third;
        this.fourthArg = fourth;
    }

    /**
     * Fixes variant 3, matching the slot casts of the gallery body branch: UI state, callback,
     * selection state and view model.
     */
    public ScreenLambda(State uiState, Function0 noArgCallback, int changed, State selectionState, GalleryViewModel galleryViewModel) {
        super(2);
        this.variant = 3;
        this.firstArg = uiState;
        this.secondArg = noArgCallback;
        this.changed = changed;
        this.thirdArg = selectionState;
        this.fourthArg = galleryViewModel;
    }

    /**
     * Fixes variant 1; the layout function later receives the stored values as third, second and
     * fourth.
     */
    public ScreenLambda(LayoutFunction layoutFunction, Object third, Object second, Object fourth, int changed) {
        super(2);
        this.variant = 1;
        this.firstArg = layoutFunction;
        this.thirdArg = third;
        this.secondArg = second;
        this.fourthArg = fourth;
        this.changed = changed;
    }
}
