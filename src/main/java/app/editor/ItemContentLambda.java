/*
 * Renders one item of a lazy list or lazy grid, chosen by kind. Kind 0 shows an ExportItem from
 * the captured list as a clickable padded element. Any other kind reads an Int from the list and
 * draws either a random month label (for 0) or a row of three tinted square placeholders. Both
 * branches first work out whether the scope and index changed, and skip the item when neither did
 * and the composer allows skipping. The position argument indexes straight into items, so the list
 * must cover every index the container asks for.
 */
package app.editor;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.FillElement;

import material.NodeFactory;
import material.Texts;

import java.time.Month;
import java.util.List;

public final class ItemContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {

    /**
     * Read by position on each call; kind 0 expects ExportItem elements and other kinds expect
     * Number elements, and a mismatch fails with ClassCastException.
     */
    public final List items;
    /**
     * Selects the branch in invoke: 0 for the list item, anything else for the grid item.
     */
    public final int kind;

    public ItemContentLambda(int kind, List items) {
        super(4);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object receiver, Object indexArg, Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        ui.EmptyModifier modifier = ui.EmptyModifier.INSTANCE;
        int changedIndexFlag = 32;
        int kind = this.kind;
        List items = this.items;
        int changedScopeFlag = 4;
        switch (kind){
            case 0:
            {
                lazy.LazyItemScope itemScope = (lazy.LazyItemScope) receiver;
                int position = ((Number) indexArg).intValue();
                runtime.Composer composer = (runtime.Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                int dirty;
                // When the caller supplied no scope bits (mask 14), the composer is asked instead:
                // 4 marks the scope changed, 2 unchanged.
                if ((flags & 14) == 0) {
                    dirty = (!((runtime.ComposerImpl) composer).changed(itemScope) ? 2 : changedScopeFlag) | flags;
                } else {
                    dirty = flags;
                }
                // Index bits follow the same pattern, with 32 for changed and 16 for unchanged.
                // The masked value equals 146 only when scope and index are unchanged and the
                // caller set bit 128. Example: flags 128 with both unchanged gives 128|2|16 = 146,
                // so a skipping composer skips. If the index changed, the value is 162, masked to
                // 130, and the item renders.
                if ((((flags & 112) == 0 ? dirty | (!((runtime.ComposerImpl) composer).changedInt(position) ? 16 : changedIndexFlag) : dirty) & 731) == 146) {
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Throws IndexOutOfBoundsException if position lies outside items.
                ExportItem exportItem = (ExportItem) items.get(position);
                kotlin.jvm.functions.Function0 onClick = exportItem.onClick;
                FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                float padding = 8;
                // The item's own onClick is passed first, the 8-unit value fills both padding
                // arguments around the fill element, and the content is a composable lambda keyed
                // 518524419 that wraps this ExportItem.
                com.bumptech.glide.c_2.x(onClick, androidx.compose.foundation.layout.a_2.p(fillElement, padding, padding), false, null,
                        null, null, null, null, null, util.ComposeUtils.composableLambda(composer, 518524419, new layout.StyledListItemLambda(5, exportItem)), composer, 805306416,
                        508);
                return unit;
            }
            default:
            {
                grid.LazyGridItemScope gridScope = (grid.LazyGridItemScope) receiver;
                int position = ((Number) indexArg).intValue();
                runtime.Composer composer = (runtime.Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                int dirty;
                if ((flags & 14) == 0) {
                    dirty = (!((runtime.ComposerImpl) composer).changed(gridScope) ? 2 : changedScopeFlag) | flags;
                } else {
                    dirty = flags;
                }
                // Same skip test as the list branch, with the grid scope in place of the list
                // scope.
                if ((((flags & 112) == 0 ? dirty | (!((runtime.ComposerImpl) composer).changedInt(position) ? 16 : changedIndexFlag) : dirty) & 731) == 146) {
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Zero selects the random month label; any other value selects the placeholder
                // row.
                int month = ((Number) items.get(position)).intValue();
                runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                if (month == 0) {
                    // The two branches open replaceable groups with different keys, so switching
                    // an item between label and row replaces its content instead of reusing the
                    // other branch's slots.
                    composerImpl.startReplaceableGroup(1173854178);
                    // A new random month name is drawn on every recomposition, so the label can
                    // change between passes.
                    Texts.text(Month.values()[kotlin.random.Random.Default.nextInt(Month.values().length)].name(),
                            common.Helpers.background(androidx.compose.foundation.layout.a_2.o(modifier, 16),
                            graphics.Colors.withAlpha(di.Lookups.colorScheme(composerImpl).primary, 0.2F), com.bumptech.glide.d_2.z0(composerImpl)), 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131068);
                } else {
                    composerImpl.startReplaceableGroup(1173854724);
                    float spacing = 2;
                    ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, spacing, 1);
                    layout.HorizontalArrangement arrangement = layout.Arrangements.START;
                    // Inlined Row layout holding three placeholder boxes
                    composerImpl.startReplaceableGroup(693286680);
                    measure.MeasurePolicy measurePolicy = layout.RowPolicies.rowMeasurePolicy(arrangement, defaults.ComposeDefaults.TOP, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = composerImpl.compoundKeyHash;
                    runtime.LocalMap localMap = composerImpl.currentLocalMap();
                    node.UiNode.COMPANION.getClass();
                    NodeFactory factory = node.UiNodeCompanion.CONSTRUCTOR;
                    lambdas.ComposableLambda materializer = androidx.compose.ui.layout.a_2.j(paddedModifier);
                    // k0 is called when the applier is not a runtime.Applier; throw null then
                    // raises NullPointerException, so the node steps below never run with another
                    // applier.
                    if (!(composerImpl.applier instanceof runtime.Applier)) {
                        com.bumptech.glide.c_2.k0();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // On first composition a node is created from the factory; on later passes the
                    // existing node is reused and only its properties are set below.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    util.ComposeUtils.set(composerImpl, measurePolicy, node.UiNodeCompanion.SET_MEASURE_POLICY);
                    util.ComposeUtils.set(composerImpl, localMap, node.UiNodeCompanion.SET_LOCALS);
                    setters.NodeSetter setCompositeKeyHash = node.UiNodeCompanion.SET_COMPOSITE_KEY_HASH;
                    // The composite key hash is written only on insert or when it differs from the
                    // remembered value, so unchanged passes skip that update.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                        InlineHelpers.applyComposerState(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    InlineHelpers.dispatchRecomposition(0, materializer, new runtime.SkippableUpdater(composerImpl), composerImpl, 2058660585);
                    // All three boxes are squares (aspect ratio 1) filled with the primary color
                    // at 20% alpha. They differ only in which float arguments get spacing: the
                    // first box only its third, the middle box its first and third, and the last
                    // box its first. Each box pairs this with its own int mask: 11, 10 and 14.
                    layout.Boxes.box(common.Helpers.background(androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.a_2.e(foundation.SizeModifiers.aspectRatio(modifier,
                            1.0F)), 0.0F, 0.0F, spacing, 0.0F, 11), graphics.Colors.withAlpha(di.Lookups.colorScheme(composerImpl).primary, 0.2F),
                            com.bumptech.glide.d_2.z0(composerImpl)), composerImpl, 0);
                    layout.Boxes.box(common.Helpers.background(androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.a_2.e(foundation.SizeModifiers.aspectRatio(modifier,
                            1.0F)), spacing, 0.0F, spacing, 0.0F, 10), graphics.Colors.withAlpha(di.Lookups.colorScheme(composerImpl).primary, 0.2F),
                            com.bumptech.glide.d_2.z0(composerImpl)), composerImpl, 0);
                    layout.Boxes.box(common.Helpers.background(androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.a_2.e(foundation.SizeModifiers.aspectRatio(modifier,
                            1.0F)), spacing, 0.0F, 0.0F, 0.0F, 14), graphics.Colors.withAlpha(di.Lookups.colorScheme(composerImpl).primary, 0.2F),
                            com.bumptech.glide.d_2.z0(composerImpl)), composerImpl, 0);
                    // These four ends balance the groups and node opened from the Row group
                    // onward, and end(true) is the one paired with the reusable node, so any
                    // change to the opens above must change these in step.
                    composerImpl.end(false);
                    composerImpl.end(true);
                    composerImpl.end(false);
                    composerImpl.end(false);
                }
                // Closes whichever branch group was opened, key 1173854178 or 1173854724.
                composerImpl.end(false);
                return unit;
            }
        }
    }
}
