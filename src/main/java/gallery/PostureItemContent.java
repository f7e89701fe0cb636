/*
 * Draws one cell of the gallery grid for each index. A date header becomes a padded line of text.
 * An image becomes a tappable box whose background, corner radius and scale animate with
 * selection, with the picture and a selection overlay inside it. The items, the selected set and
 * both click callbacks are captured at construction and read on every call. Composer groups and
 * nodes are opened and closed in nested pairs, so anything opened in a branch must be closed in
 * that branch, in reverse order.
 */
package gallery;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutModifiersKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Dp;

import animation.ColorAnimations;

import app.media.ComposeSlot;
import com.bumptech.glide.ComposeSupport;
import com.caldefen.posture.core.domain.model.Image;

import common.CommonUtils;

import composeutil.ComposeUtils;

import constants.SharedConstants;

import dimens.Corners;
import dimens.Spacing;

import app.editor.InlineHelpers;
import app.editor.ScreenContentLambda;

import imagehelpers.ImageHelpers;

import app.popup.ProviderFactory;

import imageoptions.ImageOptions;

import imageplugins.ImageComponent;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import material.NodeFactory;
import material.TextComposables;

import nodes.NodeUpdater;

import specs.TweenSpecs;

import theme.ThemeAccessors;

/**
 * Item content for a lazy grid, called with the item scope, the index, the composer and the
 * caller's change flags.
 */
public final class PostureItemContent extends Lambda implements Function4 {
    public final List items;
    /**
     * Each ImageItem's image is checked against this set to choose the selected look, and an empty
     * set hides the selection overlay on every cell.
     */
    public final Set selected;
    /**
     * Both callbacks go to ItemGestureHandler together with the tapped item.
     */
    public final Function1 onItemClick;
    public final Function1 onItemLongClick;

    public PostureItemContent(List items, Set selected, Function1 onItemClick, Function1 onItemLongClick) {
        super(4);
        this.items = items;
        this.selected = selected;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int flags2;
        LazyGridItemScope scope = (LazyGridItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int flags = ((Number) obj4).intValue();
        // The caller gave no change information for scope, so the composer is asked and 4
        // (changed) or 2 (same) is recorded.
        if ((flags & 14) == 0) {
            flags2 = (((ComposerImpl) composer).changed(scope) ? 4 : 2) | flags;
        } else {
            flags2 = flags;
        }
        // The same for index, recording 32 if it changed or 16 if not.
        if ((flags & 112) == 0) {
            flags2 |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
        }
        // 146 contains the unchanged markers 2 and 16 set above, and when the masked flags match
        // it and the composer is skipping, the previous output is kept and nothing below runs.
        if ((flags2 & 731) == 146) {
            ComposerImpl composer2 = (ComposerImpl) composer;
            if (composer2.getSkipping()) {
                composer2.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // index must lie within items, or List.get throws, and the item's runtime type picks the
        // branch.
        GalleryItem item = (GalleryItem) this.items.get(index);
        if (item instanceof DateHeaderItem) {
            ComposerImpl composer3 = (ComposerImpl) composer;
            composer3.startReplaceableGroup(-1894217034);
            DateHeaderItem textItem = (DateHeaderItem) item;
            // This movable group is keyed by the label text, so the header keeps its state when it
            // changes position in the grid.
            composer3.startMovableGroup(-1894217016, textItem.label.toText());
            Modifier modifier = Modifier.Companion;
            float verticalPadding = Spacing.vertical;
            Modifier padded = LayoutModifiersKt.padding(modifier, Spacing.horizontal, verticalPadding);
            // Only the text and the padded modifier are given, and every other Text parameter
            // keeps its default.
            TextComposables.Text(textItem.label.toText(), padded, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131068);
            // The movable group is closed before the replaceable group, in reverse order of
            // opening.
            composer3.end(false);
            composer3.end(false);
        } else if (item instanceof ImageItem) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(-1894216632);
            ImageItem imageItem = (ImageItem) item;
            Image image = imageItem.image;
            // The group key is the image name, or null when the item has no image.
            composerImpl.startMovableGroup(-1894216614, image != null ? image.getName() : null);
            Set selection = this.selected;
            Image image2 = imageItem.image;
            long backgroundColor;
            // Selected images take the primary color and all others the surface color, and each
            // choice reads the theme inside its own replaceable group, which is closed right after
            // the if.
            if (CollectionsKt.contains(selection, image2)) {
                composerImpl.startReplaceableGroup(-1894216430);
                backgroundColor = ThemeAccessors.colorScheme(composerImpl).primary;
            } else {
                composerImpl.startReplaceableGroup(-1894216327);
                backgroundColor = ThemeAccessors.colorScheme(composerImpl).surface;
            }
            composerImpl.end(false);
            Easing easing = EasingKt.FastOutSlowInEasing;
            // Background, corner radius and scale all move toward their targets with a 300 ms
            // tween using FastOutSlowInEasing, so a selection change animates all three over the
            // same span.
            State colorState = ColorAnimations.animateColorAsState(backgroundColor, TweenSpecs.tween(300, 0, easing, 2), null, composerImpl, 0, 12);
            float fullScale = 1.0f;
            // Selected items move to Corners.selected and shrink to 0.9 scale, and deselected ones
            // return to Corners.regular and 1.0.
            State cornerState = AnimateAsStateKt.animateDpAsState(CollectionsKt.contains(selection, image2) ? Corners.selected : Corners.regular, TweenSpecs.tween(300, 0, easing, 2), null, composerImpl, 0, 12);
            float selectedScale = 0.9f;
            State scaleState = AnimateAsStateKt.animateFloatAsState(CollectionsKt.contains(selection, image2) ? selectedScale : fullScale, TweenSpecs.tween(300, 0, easing, 2), null, composerImpl, 0, 28);
            Modifier modifier2 = Modifier.Companion;
            // The outer box fills the cell width and paints the animated color behind the image.
            Modifier background = BackgroundKt.background(LayoutModifiersKt.fillMaxWidth(modifier2), ((Color) colorState.getValue()).value);
            // The key is Unit, so the gesture block is not restarted when this cell recomposes.
            Modifier gestureModifier = SuspendingPointerInputFilterKt.pointerInput(background, Unit.INSTANCE, new ItemGestureHandler(this.onItemClick, item, this.onItemLongClick, null));
            // Outer Box: a remembered box measure policy, then a layout node that is created on
            // first composition or reused on later ones.
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(SharedConstants.BOX_ALIGNMENT, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = ComposeUiNode.Companion.Constructor;
            ComposableLambdaImpl materializer = LayoutKt.materializerOf(gestureModifier);
            // Emitting a node needs an Applier, and without one this path ends in a throw.
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // A new node is created while inserting, and otherwise the node already in this slot
            // is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.set(composerImpl, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            ComposeUtils.set(composerImpl, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
            NodeUpdater setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The composite key hash is written only on insertion or when it differs from the
            // remembered value, so an unchanged hash costs no node update.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                InlineHelpers.applyComposerState(keyHash, composerImpl, keyHash, setKeyHash);
            }
            // Applies the outer modifier chain, background plus gestures, to the outer node.
            materializer.invoke(new SkippableUpdater(composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            // For a mid-animation value of 0.95, fullScale stays 1 and the layer scales both axes
            // by 0.95. At exactly 1.0, fullScale drops to 0 and the modifier is left as it is.
            float floatValue = ((Number) scaleState.getValue()).floatValue();
            if (floatValue == fullScale) {
                fullScale = 0.0f;
            }
            // Only apply the scale layer while the item is not at full size
            if (!(fullScale == 0.0f) || (floatValue == fullScale)) {
                modifier2 = GraphicsLayerModifierKt.graphicsLayer(modifier2, floatValue, floatValue, 0.0f, null, false, 131068);
            }
            // The clip is added after the scale layer, so the rounded shape shrinks together with
            // the image.
            Modifier clipped = ClipKt.clip(modifier2, RoundedCornerShapeKt.RoundedCornerShape(((Dp) cornerState.getValue()).value));
            // The inner Box is built the same way as the outer one and reuses its node factory and
            // key-hash updater.
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy2 = BoxKt.rememberBoxMeasurePolicy(SharedConstants.BOX_ALIGNMENT, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash2 = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap2 = composerImpl.getCurrentCompositionLocalMap();
            ComposableLambdaImpl materializer2 = LayoutKt.materializerOf(clipped);
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.set(composerImpl, measurePolicy2, ComposeUiNode.Companion.SetMeasurePolicy);
            ComposeUtils.set(composerImpl, localMap2, ComposeUiNode.Companion.SetResolvedCompositionLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash2)) {
                InlineHelpers.applyComposerState(keyHash2, composerImpl, keyHash2, setKeyHash);
            }
            InlineHelpers.dispatchRecomposition(0, materializer2, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            FillElement fillElement = SizeKt.FillWholeMaxSize;
            GridCells gridCells = GalleryScreenKt.gridCells;
            composerImpl.startReplaceableGroup(1421160182);
            composerImpl.end(false);
            ScreenContentLambda imageContent = ScreenContentLambda.IMAGE_REQUEST_REMEMBER;
            ImageComponent component = ImageHelpers.rememberImageComponent(ComposeSlot.Slot16, composerImpl);
            ImageOptions options = new ImageOptions(null, SharedConstants.IMAGE_OPTION, 123);
            // The picture fills the whole inner box, and its content comes from a ProviderFactory
            // built from this item.
            CommonUtils.ItemImage(new ProviderFactory(12, item), fillElement, null, null, imageContent, null, component, options, false, null, 0, null, null, null, composerImpl, 12582960, 0, 16172);
            // The overlay is shown on every image cell while any item is selected, not only on
            // selected ones, and it uses the shared selection transitions. Its content receives
            // the selection set and this item.
            ComposeSupport.AnimatedVisibility(!selection.isEmpty(), null, AnimationSpecs.selectionEnter, AnimationSpecs.selectionExit, null, ComposeUtils.composableLambda(composerImpl, -648045338, new app.ui.HomeScreenLambda(selection, 7, item)), composerImpl, 200064, 18);
            InlineHelpers.applyBooleanFlags(composerImpl, false, true, false, false);
            InlineHelpers.applyBooleanFlags(composerImpl, false, true, false, false);
            composerImpl.end(false);
            composerImpl.end(false);
        } else {
            ComposerImpl composer4 = (ComposerImpl) composer;
            // Any other item type emits only an empty group.
            composer4.startReplaceableGroup(-1894212290);
            composer4.end(false);
        }
        return Unit.INSTANCE;
    }
}
