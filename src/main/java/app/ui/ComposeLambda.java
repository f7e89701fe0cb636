/*
 * Bundles the arguments of one of ten composable calls into a single Function2 object so that the
 * call can be run again with the same inputs. A constructor picks a variant number and fills four
 * untyped argument slots, a lambda slot, and the changed and defaults masks. invoke unwraps the
 * composer and the flag number and hands them to renderContent. renderContent switches on the
 * variant, casts each slot back to the type its target expects, and forwards the stored masks.
 * Variant 2 is the only branch laid out inline here: it builds a column with an optional
 * drag-handle box above the caller's content.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.FillElement;

import com.caldefen.posture.R;
import com.google.android.gms.internal.measurement.v4_2;

import app.editor.InlineHelpers;

import app.media.ComposeNodeFactory;
import app.media.MediaOptions;
import app.media.ScrollAnimatable;
import app.media.SheetController;

import app.ui.lambda.Arrangement;
import app.ui.lambda.BoxLayout;
import app.ui.lambda.Column;
import app.ui.lambda.ColumnScope;
import app.ui.lambda.MultiCaseLambda;

import app.ui2.ContentSlot;
import app.ui2.PageItem;

import java.util.Set;

import app.runtime.Applier;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.LocalScope;
import app.runtime.RecomposeLambda;

import app.handler.ClickHandler;

import kotlin.Function;

import app.defaults.Defaults;

import app.modifier.Modifier;
import app.modifier.ModifierCompanion;

import app.node.ComposeNode;
import app.node.ComposeNodes;

import app.setter.UpdaterSetter;
import app.update.Updater;
import app.helpers.Helpers;

import app.layout.MeasurePolicy;

import app.composable.LayoutFunction;

import app.menu.MenuState;
import app.section.SectionItem;
import app.content.SectionData;

import app.semantics.PointerModifiers;

import app.screens.ScreenComposables;

import gallery.GalleryScreenKt;
import gallery.GalleryUiState;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class ComposeLambda extends Lambda implements Function2 {
    /**
     * Selects the branch in renderContent; any value outside 0 to 8, such as the 9 set by the
     * SectionItem constructor, takes the default branch.
     */
    public final int variant;
    /**
     * The four argument slots have no fixed type and each branch casts them to its own parameter
     * types, so a slot filled with the wrong type for the chosen variant fails with
     * ClassCastException only when renderContent runs.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    /**
     * Holds the trailing lambda argument, cast to Function3, Function2 or Function1 depending on
     * the variant.
     */
    public final Function lambdaArg;
    /**
     * Change mask captured at construction and forwarded on each run; renderContent uses the
     * composer's incoming flags only for the skip check in variant 2.
     */
    public final int changed;
    /**
     * Forwarded unchanged by every branch except variant 2, which instead extracts bits from it
     * for the drag-handle call.
     */
    public final int defaults;

    /**
     * General constructor: the caller must supply slot types that match the casts in the chosen
     * variant's branch.
     */
    public ComposeLambda(Object first, Object second, Object third, Object fourth, Function lambda, int changed, int defaults, int variant) {
        super(2);
        this.variant = variant;
        this.firstArg = first;
        this.secondArg = second;
        this.thirdArg = third;
        this.fourthArg = fourth;
        this.lambdaArg = lambda;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Every branch except variant 2 ORs 1 into the stored changed mask before passing it through
     * Updater.updateChangedFlags, so the lowest bit is always set on input; for example, a stored
     * 6 becomes 7.
     */
    public final void renderContent(Composer composer, int changedFlags) {
        Object first = this.firstArg;
        int variantId = this.variant;
        int changedValue = this.changed;
        Function lambda = this.lambdaArg;
        Object fourth = this.fourthArg;
        Object third = this.thirdArg;
        Object second = this.secondArg;
        switch (variantId) {
            case 0:
                com.bumptech.glide.d_2.g(first, (Modifier) second, (ContentSlot) third, (String) fourth, (Function3) lambda, composer, Updater.updateChangedFlags(changedValue | 1), this.defaults);
                return;
            case 1:
                com.bumptech.glide.d_2.h((PageItem) first, (Modifier) second, (ContentSlot) third, (Function1) fourth, (Function3) lambda, composer, Updater.updateChangedFlags(changedValue | 1), this.defaults);
                return;
            case 2: {
                // The incoming flags masked with 11 (binary 1011) must equal exactly 2, and the
                // composer must report skipping, before the group is skipped; flags of 2 qualify,
                // while 3 gives 3 and 10 gives 10, so both of those recompose.
                if ((changedFlags & 11) == 2) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.isSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                ModifierCompanion companion = ModifierCompanion.companion;
                // This FillElement becomes the modifier of the outer column node.
                FillElement modifierFillElementA = androidx.compose.foundation.layout.d_2.a;
                Function2 dragHandle = (Function2) first;
                Function3 content = (Function3) lambda;
                SheetController sheetController = (SheetController) second;
                Function0 noArgCallback = (Function0) third;
                ClickHandler clickHandler = (ClickHandler) fourth;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The column measure policy uses a top arrangement with start alignment.
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy columnPolicy = Column.measurePolicy(Arrangement.Top, Defaults.start, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                // The key hash and local scope are captured before startNode and are written into
                // the node by the setters below.
                int compoundKeyHash = composerImpl.compoundKeyHash;
                LocalScope localScope = composerImpl.currentCompositionLocalScope();
                ComposeNodes.companion.getClass();
                ComposeNodeFactory nodeFactory = ComposeNode.constructor;
                LayoutFunction layoutFunction = androidx.compose.ui.layout.a_2.j(modifierFillElementA);
                // The applier check is computed once and reused for the nested box node; execution
                // does not continue past either check when it fails.
                boolean validApplier = composerImpl.applier instanceof Applier;
                if (!validApplier) {
                    com.bumptech.glide.c_2.k0();
                    throw null;
                }
                composerImpl.startNode();
                // On first composition a node is created from the factory; on later passes the
                // existing node at this position is reused.
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                UpdaterSetter setMeasurePolicy = ComposeNode.setMeasurePolicy;
                Updater.set(composerImpl, columnPolicy, setMeasurePolicy);
                UpdaterSetter setResolvedLocals = ComposeNode.setResolvedLocals;
                Updater.set(composerImpl, localScope, setResolvedLocals);
                UpdaterSetter setCompositeKeyHash = ComposeNode.setCompositeKeyHash;
                // The key hash is written only when inserting or when the remembered value differs
                // from it, so a reused node with an unchanged hash skips that update.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                    InlineHelpers.applyComposerState(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
                }
                InlineHelpers.dispatchRecomposition(0, layoutFunction, new RecomposeLambda(composerImpl), composerImpl, 2058660585);
                ColumnScope columnScope = ColumnScope.INSTANCE;
                composerImpl.startReplaceableGroup(-11289766);
                // A null drag handle leaves only an empty replaceable group, so the content sits
                // directly at the top of the column.
                if (dragHandle != null) {
                    // The three bottom-sheet description strings are resolved in this composition
                    // and passed, together with the sheet controller and both callbacks, to the
                    // lambda attached by PointerModifiers.attach.
                    String collapseDescription = com.bumptech.glide.d_2.R(R.string.m3c_bottom_sheet_collapse_description, composerImpl);
                    String dismissDescription = com.bumptech.glide.d_2.R(R.string.m3c_bottom_sheet_dismiss_description, composerImpl);
                    String expandDescription = com.bumptech.glide.d_2.R(R.string.m3c_bottom_sheet_expand_description, composerImpl);
                    // The handle box is centered horizontally within the column scope.
                    Modifier handleModifier = PointerModifiers.attach(columnScope.align(companion, Defaults.centerHorizontally), true, new MultiCaseLambda(sheetController, dismissDescription, expandDescription, collapseDescription, noArgCallback, clickHandler, 1));
                    composerImpl.startReplaceableGroup(733328855);
                    // The box node repeats the column's node steps with a top-start box policy and
                    // the handle modifier, sharing the same factory and setters.
                    MeasurePolicy boxPolicy = BoxLayout.measureBox(Defaults.topStart, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int boxKeyHash = composerImpl.compoundKeyHash;
                    LocalScope boxLocalScope = composerImpl.currentCompositionLocalScope();
                    LayoutFunction boxLayoutFunction = androidx.compose.ui.layout.a_2.j(handleModifier);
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
                    Updater.set(composerImpl, boxPolicy, setMeasurePolicy);
                    Updater.set(composerImpl, boxLocalScope, setResolvedLocals);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                        InlineHelpers.applyComposerState(boxKeyHash, composerImpl, boxKeyHash, setCompositeKeyHash);
                    }
                    InlineHelpers.dispatchRecomposition(0, boxLayoutFunction, new RecomposeLambda(composerImpl), composerImpl, 2058660585);
                    // The call with dragHandle gets bits 25 to 27 of defaults moved down to bits 1
                    // to 3; for example, defaults 0x02000000 gives 2.
                    InlineHelpers.applyFlagsWithSource((this.defaults >> 24) & 14, dragHandle, composerImpl, false, true, false);
                    composerImpl.endReplaceableGroup(false);
                }
                composerImpl.endReplaceableGroup(false);
                // Bits 1 to 3 of the stored changed mask move to bits 4 to 6, and 6 is ORed in;
                // changed 2 gives 16 | 6 = 22, while changed 1 gives just 6 because bit 3 falls
                // outside the mask.
                content.invoke(columnScope, composerImpl, ((changedValue << 3) & 112) | 6);
                // These closing calls pair with the groups and node opened for the column above,
                // so their count and order must stay in step with the start calls.
                composerImpl.endReplaceableGroup(false);
                composerImpl.endReplaceableGroup(true);
                composerImpl.endReplaceableGroup(false);
                composerImpl.endReplaceableGroup(false);
                return;
            }
            case 3:
                ScreenComposables.renderToolbar((Function1) first, (Modifier) second, (Function1) third, (Function1) fourth, (Function1) lambda, composer, Updater.updateChangedFlags(changedValue | 1), this.defaults);
                return;
            case 4:
                com.bumptech.glide.d_2.i((Function0) first, (Modifier) second, (Function0) third, (Function0) fourth, (Function2) lambda, composer, Updater.updateChangedFlags(changedValue | 1), this.defaults);
                return;
            case 5:
                GalleryScreenKt.GalleryGrid((Modifier) second, (GalleryUiState) first, (Set) third, (Function1) fourth, (Function1) lambda, composer, Updater.updateChangedFlags(changedValue | 1), this.defaults);
                return;
            case 6:
                Helpers.renderMenu((MenuState) first, (Function1) second, (Function0) third, (Function0) fourth, (Function0) lambda, composer, Updater.updateChangedFlags(changedValue | 1), this.defaults);
                return;
            case 7:
                Helpers.renderList((Modifier) second, (MenuState) first, (Function1) third, (Function0) fourth, (Function0) lambda, composer, Updater.updateChangedFlags(changedValue | 1), this.defaults);
                return;
            case 8:
                v4_2.h((String) fourth, (ScrollAnimatable) first, (Function3) lambda, (MediaOptions) second, (Function0) third, composer, Updater.updateChangedFlags(changedValue | 1), this.defaults);
                return;
            default:
                com.bumptech.glide.c_2.p((SectionItem) first, (SectionData) second, (String) fourth, (Function3) lambda, (Function0) third, composer, Updater.updateChangedFlags(changedValue | 1), this.defaults);
                return;
        }
    }

    /**
     * Every variant does the same thing. flags must be a Number, otherwise the cast throws. The
     * result is always kotlin.Unit.INSTANCE.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object flags) {
        kotlin.Unit unitResult = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                renderContent((Composer) composer, ((Number) flags).intValue());
                return unitResult;
            case 1:
                renderContent((Composer) composer, ((Number) flags).intValue());
                return unitResult;
            case 2:
                renderContent((Composer) composer, ((Number) flags).intValue());
                return unitResult;
            case 3:
                renderContent((Composer) composer, ((Number) flags).intValue());
                return unitResult;
            case 4:
                renderContent((Composer) composer, ((Number) flags).intValue());
                return unitResult;
            case 5:
                renderContent((Composer) composer, ((Number) flags).intValue());
                return unitResult;
            case 6:
                renderContent((Composer) composer, ((Number) flags).intValue());
                return unitResult;
            case 7:
                renderContent((Composer) composer, ((Number) flags).intValue());
                return unitResult;
            case 8:
                renderContent((Composer) composer, ((Number) flags).intValue());
                return unitResult;
            default:
                renderContent((Composer) composer, ((Number) flags).intValue());
                return unitResult;
        }
    }

    /**
     * Fixes variant 8 and stores each argument in the slot that case 8 casts it from, so the
     * string sits in fourthArg and the scroll animatable in firstArg.
     */
    public ComposeLambda(String str, ScrollAnimatable scrollAnimatable, Function3 content, MediaOptions mediaOptions, Function0 noArgCallback, int changed, int defaults) {
        super(2);
        this.variant = 8;
        this.fourthArg = str;
        this.firstArg = scrollAnimatable;
        this.lambdaArg = content;
        this.secondArg = mediaOptions;
        this.thirdArg = noArgCallback;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Fixes variant 2: dragHandle goes to firstArg and may be null, content goes to lambdaArg, and
     * the controller and the two callbacks fill the slots read by case 2.
     */
    public ComposeLambda(Function2 dragHandle, Function3 content, int changed, SheetController sheetController, Function0 noArgCallback, ClickHandler clickHandler, int defaults) {
        super(2);
        this.variant = 2;
        this.firstArg = dragHandle;
        this.lambdaArg = content;
        this.changed = changed;
        this.secondArg = sheetController;
        this.thirdArg = noArgCallback;
        this.fourthArg = clickHandler;
        this.defaults = defaults;
    }

    /**
     * Takes the modifier first but stores it in secondArg, matching the order in which case 5
     * reads its slots when calling GalleryGrid.
     */
    public ComposeLambda(Modifier modifier, GalleryUiState toolbarState, Object third, Function fourth, Function lambda, int changed, int defaults, int variant) {
        super(2);
        this.variant = variant;
        this.secondArg = modifier;
        this.firstArg = toolbarState;
        this.thirdArg = third;
        this.fourthArg = fourth;
        this.lambdaArg = lambda;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Fixes variant 9, which has no case of its own and so takes the default branch.
     */
    public ComposeLambda(SectionItem sectionItem, SectionData sectionData, String str, Function3 content, Function0 noArgCallback, int changed, int defaults) {
        super(2);
        this.variant = 9;
        this.firstArg = sectionItem;
        this.secondArg = sectionData;
        this.fourthArg = str;
        this.lambdaArg = content;
        this.thirdArg = noArgCallback;
        this.changed = changed;
        this.defaults = defaults;
    }
}
