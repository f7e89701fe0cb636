/*
 * Packs several Compose behaviours into one three-argument function object. The behaviour is
 * chosen by the kind value fixed at construction, and the branch reads two captured values, state
 * and extra, whose types depend on that kind. invoke casts its arguments per kind: a
 * lookahead-aware measure block, four modifier kinds that forward to compose, a typeface span
 * writer, an icon-and-label button body, a selection marker for gallery images, and by default the
 * home screen column with its select-picture and take-picture entries. compose holds the
 * remembered-state logic for the modifier kinds: indication, press tracking over an interaction
 * flow, an animated offset handed to a modifier factory, and a touch filter linked to a
 * disallow-intercept request. Every remember step compares the composer's slot with the EMPTY
 * marker and writes a new value only on the first pass or when its inputs changed, so the groups
 * around these steps must keep their order.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.foundation.layout.FillElement;

import gestures.EffectBlock;

import com.caldefen.posture.R;
import com.google.android.gms.internal.measurement.v4_2;

import app.editor.InlineHelpers;

import material.IconComposables;
import material.NodeFactory;
import material.TextComposables;

import java.util.ArrayList;
import java.util.Set;

import composition.SnapshotState;

import animation.ItemKey;

import indication.IndicationFactory;
import indication.SizeModifiers;

/**
 * Compose lambda shared by several call sites; {@code kind} selects what it does.
 */
public final class HomeScreenLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Selects the branch in both invoke and compose. invoke handles 0 through 7 explicitly and
     * sends any other value to its home-screen default. compose handles 1, 2 and 3 and sends
     * everything else, kind 4 included, to its touch-filter default. Example: kind 4 reaches
     * compose through invoke's case 4 and then runs the InteropFilter branch.
     */
    public final int kind;
    /**
     * First captured value, cast only inside the matching branch: a predicate for 0, an indication
     * provider for 1, a callback for 2, 3 and 4, a Spannable for 5, an icon for 6, the set of
     * selected images for 7, and the select-picture action for the default screen. A wrong type
     * shows up as a ClassCastException when the branch runs, not at construction.
     */
    public final Object state;
    /**
     * Second captured value, also cast per kind: an ItemKey for 0, an interaction flow for 1 and
     * 2, a value provider for 3, a disallow-intercept request for 4 (which may be null), a
     * Function4 typeface resolver for 5, a label String for 6, an image item for 7 and the
     * take-picture action for the default screen.
     */
    public final Object extra;

    /**
     * Takes state first, then kind, then extra, an order unlike the field declarations, so callers
     * must pass the selector in the middle. super(3) declares the arity of three that Function3
     * callers rely on.
     */
    public HomeScreenLambda(Object state, int kind, Object extra) {
        super(3);
        this.kind = kind;
        this.state = state;
        this.extra = extra;
    }

    /**
     * Composable modifier body for kinds 1 to 4, reached only through invoke. Each branch opens
     * replaceable groups and closes them with endGroup(false) before returning. The remember steps
     * inside must run in the same order on every composition, because the composer matches slots
     * by position.
     */
    public final ui.UiModifier compose(ui.UiModifier modifier, composition.ComposeContext context) {
        // Sentinel returned by rememberedValue for a slot that was never written. Every remember
        // step below compares against it by identity to detect the first composition.
        markers.EmptyMarker empty = constants.Constants.EMPTY;
        int which = kind;
        Object second = extra;
        Object first = state;
        switch (which) {
            case 1:
                {
                    composition.ComposeContextImpl composer = (composition.ComposeContextImpl) context;
                    composer.startReplaceableGroup(-353972293);
                    indication.IndicationProvider provider = (indication.IndicationProvider) first;
                    // A null state falls back to IndicationFactory.DEFAULT before rememberInstance
                    // is called. The handle is remembered against the interaction flow held in
                    // extra.
                    indication.IndicationHandle handle = (provider == null ? IndicationFactory.DEFAULT : provider)
                            .rememberInstance((interactions.InteractionFlow) second, composer);
                    composer.startReplaceableGroup(1157296644);
                    // The node is rebuilt only on the first pass or when the handle differs from
                    // the last one seen. Otherwise the same IndicationNode is returned, which
                    // keeps the modifier's identity stable across recompositions.
                    boolean changed = composer.changed(handle);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new indication.IndicationNode(handle);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.endGroup(false);
                    indication.IndicationNode node = (indication.IndicationNode) remembered;
                    // Closes the outer group. The inner one was closed just above, so the two
                    // endGroup calls pair in reverse order of opening.
                    composer.endGroup(false);
                    return node;
                }
            case 2:
                {
                    composition.ComposeContextImpl composer = (composition.ComposeContextImpl) context;
                    composer.startReplaceableGroup(-102778667);
                    // Three groups are open at this point and close in reverse order. The
                    // innermost wraps the scope remember, the middle one closes right after the
                    // scope is read, and the outermost closes just before the return.
                    composer.startReplaceableGroup(773894976);
                    composer.startReplaceableGroup(-492369756);
                    Object rememberedScope = composer.rememberedValue();
                    // Only on the first pass is a ScopeHolder built from the composition's
                    // coroutine context and stored. Later passes reuse the same scope instead of
                    // creating a new one.
                    if (rememberedScope == empty) {
                        kotlin.coroutines.CoroutineContext coroutineContext = effects.ComposeEffects.compositionContext(composer);
                        composition.ScopeHolder holder = new composition.ScopeHolder(coroutineContext);
                        composer.updateRememberedValue(holder);
                        rememberedScope = holder;
                    }
                    composer.endGroup(false);
                    kotlinx.coroutines.CoroutineScope scope = ((composition.ScopeHolder) rememberedScope).scope;
                    composer.endGroup(false);
                    composer.startReplaceableGroup(-492369756);
                    Object rememberedState = composer.rememberedValue();
                    // Press state starts as null and is created once. The StateCallback and the
                    // EffectBlock below both receive this same holder, which is how the two share
                    // press information.
                    if (rememberedState == empty) {
                        rememberedState = stateutil.StateUtils.mutableState(null);
                        composer.updateRememberedValue(rememberedState);
                    }
                    composer.endGroup(false);
                    composition.MutableValue pressState = (composition.MutableValue) rememberedState;
                    // The callback in state is wrapped with rememberUpdated. The EffectBlock
                    // captures currentCallback rather than the raw function, so it reads the
                    // newest callback after a recomposition.
                    composition.MutableValue currentCallback =
                            stateutil.StateUtils.rememberUpdated((kotlin.jvm.functions.Function1) first, composer);
                    interactions.MutableInteractionFlow interactionFlow = (interactions.MutableInteractionFlow) second;
                    composer.startReplaceableGroup(511388516);
                    // Bitwise | rather than || makes both changed calls run on every pass. Each
                    // call reads one composer slot, so short-circuiting would skip a read and
                    // misalign the slots that follow.
                    boolean changed = composer.changed(pressState) | composer.changed(interactionFlow);
                    Object rememberedCallback = composer.rememberedValue();
                    if (changed || rememberedCallback == empty) {
                        // Rebuilt whenever the press state or the flow changes, so the callback
                        // never holds a stale pair.
                        rememberedCallback = new indication.StateCallback(pressState, 12, interactionFlow);
                        composer.updateRememberedValue(rememberedCallback);
                    }
                    composer.endGroup(false);
                    // The remembered callback is registered as a disposable effect keyed on the
                    // interaction flow.
                    effects.ComposeEffects.disposableEffect(interactionFlow, (kotlin.jvm.functions.Function1) rememberedCallback, composer);
                    // The pointer-input modifier is keyed on the same flow and receives the
                    // remembered scope, the press state, the flow and the up-to-date callback.
                    ui.UiModifier result = pointer.PointerInputs.pointerInput(ui.ModifierRoot.INSTANCE, interactionFlow,
                            new EffectBlock(scope, pressState, interactionFlow, currentCallback, null));
                    // Closes the outermost group, so no group remains open when the modifier is
                    // returned.
                    composer.endGroup(false);
                    return result;
                }
            case 3:
                {
                    composition.ComposeContextImpl composer = (composition.ComposeContextImpl) context;
                    composer.startReplaceableGroup(759876635);
                    // With the two-argument constructor this is the value provider, so that
                    // provider must also implement Function0, or this cast throws on the first
                    // composition.
                    kotlin.jvm.functions.Function0 target = (kotlin.jvm.functions.Function0) second;
                    // Converter for the animated offset, shared through SelectionAnimation.
                    animation.ValueConverter converter = selection.SelectionAnimation.converter;
                    Object rememberedTarget = InlineHelpers.readComposerValue(composer, -1589795249, -492369756);
                    // The derived state is created once from the target function and kept in the
                    // slot for later passes.
                    if (rememberedTarget == empty) {
                        rememberedTarget = stateutil.StateUtils.derivedState(target);
                        composer.updateRememberedValue(rememberedTarget);
                    }
                    composer.endGroup(false);
                    // Read as a SnapshotState so the first-pass animation setup below can take its
                    // current value.
                    SnapshotState targetState = (SnapshotState) rememberedTarget;
                    composer.startReplaceableGroup(-492369756);
                    Object rememberedAnimation = composer.rememberedValue();
                    if (rememberedAnimation == empty) {
                        // Only on the first pass: the animation starts from the target's value at
                        // that moment, using the shared Offset converter and threshold.
                        long packed = ((geometry.PackedOffset) targetState.getValue()).packed;
                        // Whatever offset targetState holds on the first composition becomes the
                        // animation's initial value. The empty check above keeps this setup from
                        // running again.
                        geometry.PackedOffset initial = new geometry.PackedOffset(packed);
                        animation.SpringParams spring = selection.SelectionAnimation.spring;
                        long threshold = selection.SelectionAnimation.threshold;
                        geometry.PackedOffset visibilityThreshold = new geometry.PackedOffset(threshold);
                        // Stored in the composer's slot, so later passes reuse this same animation
                        // object together with its running state.
                        rememberedAnimation = new animation.AnimatedValue(initial, converter, visibilityThreshold, 8);
                        composer.updateRememberedValue(rememberedAnimation);
                    }
                    composer.endGroup(false);
                    animation.AnimatedValue animated = (animation.AnimatedValue) rememberedAnimation;
                    // Keyed on Unit.INSTANCE, a constant, so the block is launched once and
                    // is not restarted by recomposition.
                    effects.ComposeEffects.launchedEffect(kotlin.Unit.INSTANCE,
                            new selection.AnimateTargetBlock(targetState, animated, null), composer);
                    // valueState is what the modifier factory ultimately reads, through the
                    // provider built below.
                    animation.ValueState valueState = animated.valueState;
                    composer.endGroup(false);
                    kotlin.jvm.functions.Function1 modifierFactory = (kotlin.jvm.functions.Function1) first;
                    composer.startReplaceableGroup(1157296644);
                    // The provider that wraps valueState is rebuilt only when valueState changes.
                    // While it is stable, the modifier factory receives the same object on each
                    // pass.
                    boolean changed = composer.changed(valueState);
                    Object rememberedProvider = composer.rememberedValue();
                    if (changed || rememberedProvider == empty) {
                        rememberedProvider = new providers.StateLambda(valueState, 4);
                        composer.updateRememberedValue(rememberedProvider);
                    }
                    composer.endGroup(false);
                    // The callback captured in state turns the provider into the returned
                    // modifier, so the caller that supplied state decides how the animated value
                    // is applied.
                    ui.UiModifier result = (ui.UiModifier) modifierFactory.invoke(rememberedProvider);
                    // Closes the group opened at the start of this branch.
                    composer.endGroup(false);
                    return result;
                }
            default:
                {
                    composition.ComposeContextImpl composer = (composition.ComposeContextImpl) context;
                    // The InteropFilter is remembered without keys, so one filter instance lives
                    // as long as this slot does.
                    Object rememberedFilter = InlineHelpers.readComposerValue(composer, 374375707, -492369756);
                    if (rememberedFilter == empty) {
                        rememberedFilter = new pointer.InteropFilter();
                        composer.updateRememberedValue(rememberedFilter);
                    }
                    composer.endGroup(false);
                    pointer.InteropFilter filter = (pointer.InteropFilter) rememberedFilter;
                    // Reassigned on every pass, not only on creation, so the remembered filter
                    // always calls the latest touch handler from state.
                    filter.onTouchEvent = (kotlin.jvm.functions.Function1) first;
                    pointer.DisallowInterceptRequest request = (pointer.DisallowInterceptRequest) second;
                    // Detach the previous request before linking the new one to this filter.
                    pointer.DisallowInterceptRequest previous = filter.disallowRequest;
                    // If the same request is passed again, it is unlinked here and relinked to the
                    // same filter below, ending in the same state.
                    if (previous != null) {
                        previous.filter = null;
                    }
                    filter.disallowRequest = request;
                    // A null request leaves the filter without one; the previous request has
                    // already been unlinked above.
                    if (request != null) {
                        request.filter = filter;
                    }
                    composer.endGroup(false);
                    // The remembered filter itself is returned as the modifier, so its identity
                    // stays the same across passes.
                    return filter;
                }
        }
    }

    /**
     * Function3 entry point. The three arguments are untyped and cast per kind. The return value
     * is a layout result for kind 0, a modifier for kinds 1 to 4, and Unit for every other kind.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // columnAlignment serves kind 6's column and the two entry columns of the default screen.
        // root is the starting modifier handed to several builders below.
        ui.HorizontalAlign columnAlignment = constants.Constants.columnAlignment;
        ui.ModifierRoot root = ui.ModifierRoot.INSTANCE;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int zero = 0;
        // Boxed zero passed to dispatchWithKey in every node block of this method.
        Integer zeroKey = 0;
        int which = kind;
        Object extraArg = extra;
        Object stateArg = state;
        switch (which) {
            case 0:
                {
                    // Kind 0 is a measure block: first is the measure scope, second the measurable
                    // and third the constraints wrapper.
                    layout.MeasureContext scope = (layout.MeasureContext) first;
                    // The child is measured before the lookahead check, so it is always measured
                    // with the given constraints; only the reported size can collapse.
                    layout.PlacedItem placed = ((layout.MeasureTarget) second).measure(((units.SizeConstraints) third).value);
                    long size;
                    // During lookahead the size collapses to zero unless the predicate accepts the current value.
                    if (scope.isLookingAhead() && !(Boolean) ((kotlin.jvm.functions.Function1) stateArg).invoke(((ItemKey) extraArg).currentValue())) {
                        size = 0L;
                    } else {
                        size = effects.ComposeEffects.packSize(placed.width, placed.height);
                    }
                    // Width is read from the upper 32 bits of size and height comes from
                    // PackedSize.height. Example: during lookahead with a predicate that rejects
                    // the current value, size is 0L, so width is 0. Otherwise width is
                    // placed.width as packed by packSize.
                    int width = (int) (size >> 32);
                    int height = units.PackedSize.height(size);
                    // Placement uses the measured item in both cases, so the child is still placed
                    // when the reported width is zero.
                    PlacementLambda placement = new PlacementLambda(placed, 1);
                    // No alignment lines are published, hence the empty map.
                    return scope.layout(width, height, kotlin.collections.MapsKt.emptyMap(), placement);
                }
            case 1:
                {
                    // Kinds 1 to 4 share one shape. first is the modifier, second the composer,
                    // and third an Integer whose intValue is taken, which fails unless it is a
                    // Number. compose then picks the branch from kind.
                    ui.UiModifier modifier = (ui.UiModifier) first;
                    composition.ComposeContext context = (composition.ComposeContext) second;
                    ((Number) third).intValue();
                    return compose(modifier, context);
                }
            case 2:
                {
                    ui.UiModifier modifier = (ui.UiModifier) first;
                    composition.ComposeContext context = (composition.ComposeContext) second;
                    ((Number) third).intValue();
                    return compose(modifier, context);
                }
            case 3:
                {
                    ui.UiModifier modifier = (ui.UiModifier) first;
                    composition.ComposeContext context = (composition.ComposeContext) second;
                    ((Number) third).intValue();
                    return compose(modifier, context);
                }
            case 4:
                {
                    ui.UiModifier modifier = (ui.UiModifier) first;
                    composition.ComposeContext context = (composition.ComposeContext) second;
                    ((Number) third).intValue();
                    return compose(modifier, context);
                }
            case 5:
                {
                    // Kind 5 puts a typeface span on the Spannable in state, from start to end,
                    // using the Function4 in extra to resolve the typeface.
                    styles.SpanAttrs spanStyle = (styles.SpanAttrs) first;
                    int start = ((Number) second).intValue();
                    int end = ((Number) third).intValue();
                    Spannable spannable = (Spannable) stateArg;
                    kotlin.jvm.functions.Function4 resolveTypeface = (kotlin.jvm.functions.Function4) extraArg;
                    fonts.FamilyRef family = spanStyle.fontFamily;
                    fonts.WeightValue weight = spanStyle.fontWeight;
                    // Missing attributes get defaults before the resolver runs. Example: a span
                    // style with no weight, no style and no synthesis calls the resolver with the
                    // family as given, WeightValue.NORMAL, StyleValue(0) and SynthesisValue(1).
                    fonts.WeightValue resolvedWeight = weight == null ? fonts.WeightValue.NORMAL : weight;
                    fonts.StyleValue style = spanStyle.fontStyle;
                    int styleValue = style != null ? style.value : zero;
                    fonts.StyleValue resolvedStyle = new fonts.StyleValue(styleValue);
                    fonts.SynthesisValue synthesis = spanStyle.fontSynthesis;
                    int synthesisValue = synthesis != null ? synthesis.value : 1;
                    // The family is passed through even when null; the resolver decides what a
                    // null family means.
                    Typeface typeface = (Typeface) resolveTypeface.invoke(family, resolvedWeight, resolvedStyle,
                            new fonts.SynthesisValue(synthesisValue));
                    // The span wraps the typeface returned by the resolver and covers the same
                    // start and end as the call.
                    spannable.setSpan(new spans.TypefaceSpanCompat(1, typeface), start, end, 33);
                    return unit;
                }
            case 6:
                {
                    // Kind 6 is the content of a row-scoped text button. It draws a column with
                    // the icon from state above the label from extra. checkNotNullParameter throws
                    // if the row scope is null.
                    layouts.RowArea rowScope = (layouts.RowArea) first;
                    composition.ComposeContext context = (composition.ComposeContext) second;
                    int changedFlags = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    // Skipping is allowed only when the masked flags equal exactly 16 and the
                    // composer reports that it is skipping. Example: flags 16 give 16 & 0x51 = 16,
                    // so the body may be skipped; flags 17 give 17, so the body always runs.
                    if ((changedFlags & 0x51) == 16) {
                        composition.ComposeContextImpl composer = (composition.ComposeContextImpl) context;
                        if (composer.getSkipping()) {
                            composer.skipToGroupEnd();
                            return unit;
                        }
                    }
                    vectors.VectorIcon icon = (vectors.VectorIcon) stateArg;
                    String label = (String) extraArg;
                    composition.ComposeContextImpl composer = (composition.ComposeContextImpl) context;
                    // Column with an optional icon above an optional label.
                    composer.startReplaceableGroup(-483455358);
                    // Column measure rule built from the top arrangement and the shared column
                    // alignment.
                    layout.MeasureRule measureRule = layouts.ColumnPolicies.columnPolicy(layouts.Arrangements.TOP,
                            columnAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    // The compound key hash and the current local map are captured before the node
                    // starts, then written into the node by the setters below.
                    int keyHash = composer.compoundKeyHash;
                    composition.LocalMap localMap = composer.currentLocalMap();
                    nodes.UiNode.COMPANION.getClass();
                    NodeFactory factory = nodes.NodeSetters.factory;
                    composables.ComposableBlock content = androidx.compose.ui.layout.a_2.j(root);
                    // Emission needs a NodeApplier. With any other applier the branch ends in a
                    // throw before a node is started.
                    if (!(composer.applier instanceof composition.NodeApplier)) {
                        com.bumptech.glide.c_2.k0();
                        throw null;
                    }
                    // A node is created from the factory only while inserting. On recomposition
                    // the existing node is reused in place.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // The measure rule and local map go through setProperty on every pass. The key
                    // hash is written only while inserting or when the remembered value differs
                    // from the current hash.
                    stateutil.StateUtils.setProperty(composer, measureRule, nodes.NodeSetters.setMeasureRule);
                    stateutil.StateUtils.setProperty(composer, localMap, nodes.NodeSetters.setLocalMap);
                    vectors.BiSetter setKeyHash = nodes.NodeSetters.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        InlineHelpers.applyComposerState(keyHash, composer, keyHash, setKeyHash);
                    }
                    InlineHelpers.dispatchWithKey(composer, content, composer, zeroKey, 2058660585);
                    composer.startReplaceableGroup(-1546433396);
                    // Each optional part sits in its own group, so a null icon or label leaves
                    // that group empty and the slot layout stays the same whichever parts are
                    // present.
                    if (icon != null) {
                        IconComposables.icon(icon, null, null, 0L, composer, 48, 12);
                    }
                    composer.endGroup(false);
                    composer.startReplaceableGroup(1507550931);
                    if (label != null) {
                        // The label takes its style from the current typography's label style.
                        TextComposables.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 0, 0, null,
                                effects.ComposeEffects.typography(composer).labelStyle, composer, 0, 48, 63486);
                    }
                    InlineHelpers.applyBooleanFlags(composer, false, false, true, false);
                    composer.endGroup(false);
                    return unit;
                }
            case 7:
                {
                    // Kind 7: state is the set of selected images. extra is the gallery's image
                    // item, whose image is the key.
                    AnimatedScope visibilityScope = (AnimatedScope) first;
                    composition.ComposeContext context = (composition.ComposeContext) second;
                    ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    ui.UiModifier iconModifier = androidx.compose.foundation.layout.a_2.o(root, dimens.Spacing.inner);
                    vectors.VectorIcon icon;
                    // Selected entries show a check mark, the others an empty circle; both icons are built once and cached.
                    if (collections.CollectionUtils.contains((Iterable) (Set) stateArg, ((gallery.ImageItem) extraArg).image)) {
                        icon = checks.Checks.checkCircleIcon;
                        // Built on the first selected entry and stored in the static field; later
                        // entries and passes reuse the same VectorIcon.
                        if (icon == null) {
                            vectors.VectorBuilder builder = new vectors.VectorBuilder("Rounded.CheckCircleOutline", 24.0F, 24.0F,
                                    24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = vectors.VectorDefaults.fillType;
                            long black = colors.ColorValues.BLACK;
                            colors.SolidFill fill = new colors.SolidFill(black);
                            paths.PathCommands path = InlineHelpers.createBounds(4, 0, 12.0F, 2.0F);
                            // The first subpath traces a circle of radius 10 around (12,12) and
                            // the second a circle of radius 8, forming the ring; the third subpath
                            // draws the check mark.
                            path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.relativeReflectiveCurveTo(4.48F, 10.0F, 10.0F, 10.0F);
                            path.relativeReflectiveCurveTo(10.0F, -4.48F, 10.0F, -10.0F);
                            path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                            path.close();
                            path.moveTo(12.0F, 20.0F);
                            path.relativeCurveTo(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                            path.relativeReflectiveCurveTo(3.59F, -8.0F, 8.0F, -8.0F);
                            path.relativeReflectiveCurveTo(8.0F, 3.59F, 8.0F, 8.0F);
                            path.relativeReflectiveCurveTo(-3.59F, 8.0F, -8.0F, 8.0F);
                            path.close();
                            path.moveTo(15.88F, 8.29F);
                            path.lineTo(10.0F, 14.17F);
                            path.relativeLineTo(-1.88F, -1.88F);
                            path.relativeCurveTo(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                            path.relativeCurveTo(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                            path.relativeLineTo(2.59F, 2.59F);
                            path.relativeCurveTo(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                            path.lineTo(17.3F, 9.7F);
                            path.relativeCurveTo(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                            path.relativeCurveTo(-0.39F, -0.39F, -1.03F, -0.39F, -1.42F, 0.0F);
                            path.close();
                            vectors.VectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                            icon = builder.build();
                            checks.Checks.checkCircleIcon = icon;
                        }
                    } else {
                        // Unselected entries use a separately cached circle icon, built once in
                        // the same way.
                        icon = stateutil.StateUtils.circleIcon;
                        if (icon == null) {
                            vectors.VectorBuilder builder = new vectors.VectorBuilder("Outlined.Circle", 24.0F, 24.0F, 24.0F,
                                    24.0F, 0L, 0, false, 96);
                            int fillType = vectors.VectorDefaults.fillType;
                            long black = colors.ColorValues.BLACK;
                            colors.SolidFill fill = new colors.SolidFill(black);
                            paths.PathCommands path = InlineHelpers.createBounds(4, 0, 12.0F, 2.0F);
                            // Two circles again, of radius 10 and radius 8 around (12,12); the
                            // band between them is the visible outline.
                            path.curveTo(6.47F, 2.0F, 2.0F, 6.47F, 2.0F, 12.0F);
                            path.relativeCurveTo(0.0F, 5.53F, 4.47F, 10.0F, 10.0F, 10.0F);
                            path.relativeReflectiveCurveTo(10.0F, -4.47F, 10.0F, -10.0F);
                            path.curveTo(22.0F, 6.47F, 17.53F, 2.0F, 12.0F, 2.0F);
                            path.close();
                            path.moveTo(12.0F, 20.0F);
                            path.relativeCurveTo(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                            path.relativeCurveTo(0.0F, -4.42F, 3.58F, -8.0F, 8.0F, -8.0F);
                            path.relativeReflectiveCurveTo(8.0F, 3.58F, 8.0F, 8.0F);
                            path.curveTo(20.0F, 16.42F, 16.42F, 20.0F, 12.0F, 20.0F);
                            path.close();
                            vectors.VectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                            icon = builder.build();
                            stateutil.StateUtils.circleIcon = icon;
                        }
                    }
                    // Both icons share the content description "Check Circle" and the primary
                    // color from the current color scheme; only the vector differs.
                    IconComposables.icon(icon, "Check Circle", iconModifier,
                            effects.ComposeEffects.colorScheme(context).primaryColor, context, 432, 0);
                    return unit;
                }
            default:
                {
                    // Default kind is the home screen body. first is the inner padding, state the
                    // select-picture action and extra the take-picture action.
                    layouts.Insets innerPadding = (layouts.Insets) first;
                    composition.ComposeContext context = (composition.ComposeContext) second;
                    int changedFlags = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                    // When the padding bits of the flags are unset, the composer is asked whether
                    // innerPadding changed, and 4 or 2 is merged in. The result masked with 0x5b
                    // must equal 18 to allow skipping. Example: flags 16 with unchanged padding
                    // give 18, and 18 & 0x5b = 18, so the body is skipped if the composer is
                    // skipping. With changed padding they give 20, which masks to 16, so the body
                    // runs.
                    if ((((changedFlags & 0xe) == 0
                            ? changedFlags | (((composition.ComposeContextImpl) context).changed(innerPadding) ? 4 : 2)
                            : changedFlags) & 0x5b) == 18) {
                        composition.ComposeContextImpl composer = (composition.ComposeContextImpl) context;
                        if (composer.getSkipping()) {
                            composer.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ui.UiModifier screenModifier = androidx.compose.foundation.layout.a_2.n(
                            androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.d_2.c,
                                    androidx.compose.foundation.a_2.l(context)), innerPadding);
                    kotlin.jvm.functions.Function0 onSelectPicture = (kotlin.jvm.functions.Function0) stateArg;
                    kotlin.jvm.functions.Function0 onTakePicture = (kotlin.jvm.functions.Function0) extraArg;
                    composition.ComposeContextImpl composer = (composition.ComposeContextImpl) context;
                    // Screen column: title, subtitle, picture picker, divider with "or", camera entry.
                    composer.startReplaceableGroup(-483455358);
                    // The outer column uses the screen alignment. The two entry columns below use
                    // columnAlignment with centered arrangement.
                    layout.MeasureRule columnRule = layouts.ColumnPolicies.columnPolicy(layouts.Arrangements.TOP,
                            constants.Constants.screenAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = composer.compoundKeyHash;
                    composition.LocalMap localMap = composer.currentLocalMap();
                    nodes.UiNode.COMPANION.getClass();
                    NodeFactory factory = nodes.NodeSetters.factory;
                    composables.ComposableBlock content = androidx.compose.ui.layout.a_2.j(screenModifier);
                    // Checked once and reused for each nested node below. When it is false, the
                    // branch throws before any node starts.
                    boolean hasNodeApplier = composer.applier instanceof composition.NodeApplier;
                    if (!hasNodeApplier) {
                        com.bumptech.glide.c_2.k0();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    vectors.BiSetter setMeasureRule = nodes.NodeSetters.setMeasureRule;
                    stateutil.StateUtils.setProperty(composer, columnRule, setMeasureRule);
                    vectors.BiSetter setLocalMap = nodes.NodeSetters.setLocalMap;
                    stateutil.StateUtils.setProperty(composer, localMap, setLocalMap);
                    vectors.BiSetter setKeyHash = nodes.NodeSetters.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        InlineHelpers.applyComposerState(keyHash, composer, keyHash, setKeyHash);
                    }
                    InlineHelpers.dispatchWithKey(composer, content, composer, zeroKey, 2058660585);
                    // Spacing values are read once and shared by the title, the subtitle, the
                    // image icon and the camera icon.
                    float vertical = dimens.Spacing.vertical;
                    float horizontal = dimens.Spacing.horizontal;
                    float iconGap = dimens.Spacing.iconGap;
                    ui.UiModifier titleModifier = androidx.compose.foundation.layout.a_2.r(root, horizontal, vertical,
                            horizontal, iconGap);
                    // The title uses the headline style and the subtitle below uses the body
                    // style. Both strings are resolved through Strings.string on each pass.
                    TextComposables.text(resources.Strings.string(R.string.home_screen_title, composer), titleModifier, 0L,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            effects.ComposeEffects.typography(composer).headlineStyle, composer, 0, 0, 65532);
                    ui.UiModifier subtitleModifier = androidx.compose.foundation.layout.a_2.s(root, horizontal, 0.0F,
                            horizontal, vertical, 2);
                    TextComposables.text(resources.Strings.string(R.string.home_screen_subtitle, composer), subtitleModifier,
                            0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            effects.ComposeEffects.typography(composer).bodyStyle, composer, 48, 0, 65532);
                    // One fill-width element is reused for both clickable entries and the divider
                    // box.
                    FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
                    ui.UiModifier selectModifier = SizeModifiers.wrap(fillWidth);
                    // Each entry remembers its own MutableInteractionFlow, so the two entries
                    // track their interactions separately.
                    composer.startReplaceableGroup(-492369756);
                    Object rememberedSelectSource = composer.rememberedValue();
                    markers.EmptyMarker empty = constants.Constants.EMPTY;
                    if (rememberedSelectSource == empty) {
                        rememberedSelectSource = new interactions.MutableInteractionFlow();
                        composer.updateRememberedValue(rememberedSelectSource);
                    }
                    composer.endGroup(false);
                    // The select entry is made clickable with its remembered source, a remembered
                    // ripple and onSelectPicture as its handler.
                    ui.UiModifier selectClickable = androidx.compose.foundation.a_2.h(selectModifier,
                            (interactions.MutableInteractionFlow) rememberedSelectSource,
                            ripple.Ripples.rememberRipple(0.0F, composer, 0, 7), false, null, onSelectPicture, 28);
                    layouts.VerticalArrangement centerArrangement = layouts.Arrangements.CENTER;
                    // Nested column for the select entry, centered vertically. It reuses the outer
                    // factory and setters.
                    composer.startReplaceableGroup(-483455358);
                    layout.MeasureRule selectRule = layouts.ColumnPolicies.columnPolicy(centerArrangement,
                            columnAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int selectKeyHash = composer.compoundKeyHash;
                    composition.LocalMap selectLocalMap = composer.currentLocalMap();
                    composables.ComposableBlock selectContent = androidx.compose.ui.layout.a_2.j(selectClickable);
                    // Same applier check as for the outer node, answered from the stored
                    // hasNodeApplier.
                    if (!hasNodeApplier) {
                        com.bumptech.glide.c_2.k0();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    stateutil.StateUtils.setProperty(composer, selectRule, setMeasureRule);
                    stateutil.StateUtils.setProperty(composer, selectLocalMap, setLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), selectKeyHash)) {
                        InlineHelpers.applyComposerState(selectKeyHash, composer, selectKeyHash, setKeyHash);
                    }
                    InlineHelpers.dispatchWithKey(composer, selectContent, composer, zeroKey, 2058660585);
                    // The image icon is cached in Strings.imageIcon; the first pass builds it and
                    // later passes reuse it.
                    vectors.VectorIcon imageIcon = resources.Strings.imageIcon;
                    if (imageIcon == null) {
                        vectors.VectorBuilder builder = new vectors.VectorBuilder("Rounded.Image", 24.0F, 24.0F, 24.0F, 24.0F,
                                0L, 0, false, 96);
                        int fillType = vectors.VectorDefaults.fillType;
                        long black = colors.ColorValues.BLACK;
                        colors.SolidFill fill = new colors.SolidFill(black);
                        paths.PathCommands path = new paths.PathCommands(4, 0);
                        // The first subpath is a rounded square from 3 to 21 on both axes with
                        // corners of radius 2. The second subpath is the picture motif inside it.
                        path.moveTo(21.0F, 19.0F);
                        path.verticalLineTo(5.0F);
                        path.relativeCurveTo(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.horizontalLineTo(5.0F);
                        path.relativeCurveTo(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.relativeVerticalLineTo(14.0F);
                        path.relativeCurveTo(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.relativeHorizontalLineTo(14.0F);
                        path.relativeCurveTo(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.close();
                        path.moveTo(8.9F, 13.98F);
                        path.relativeLineTo(2.1F, 2.53F);
                        path.relativeLineTo(3.1F, -3.99F);
                        path.relativeCurveTo(0.2F, -0.26F, 0.6F, -0.26F, 0.8F, 0.01F);
                        path.relativeLineTo(3.51F, 4.68F);
                        path.relativeCurveTo(0.25F, 0.33F, 0.01F, 0.8F, -0.4F, 0.8F);
                        path.horizontalLineTo(6.02F);
                        path.relativeCurveTo(-0.42F, 0.0F, -0.65F, -0.48F, -0.39F, -0.81F);
                        path.lineTo(8.12F, 14.0F);
                        path.relativeCurveTo(0.19F, -0.26F, 0.57F, -0.27F, 0.78F, -0.02F);
                        path.close();
                        vectors.VectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                        imageIcon = builder.build();
                        resources.Strings.imageIcon = imageIcon;
                    }
                    // The same localized string serves as the icon's description and as the
                    // visible text below it.
                    IconComposables.icon(imageIcon, resources.Strings.string(R.string.home_screen_select_a_picture, composer),
                            androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.k(root,
                            dimens.Spacing.icon), 0.0F, 0.0F, 0.0F, vertical, 7), 0L, composer, 384, 8);
                    TextComposables.text(resources.Strings.string(R.string.home_screen_select_a_picture, composer), null, 0L,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    InlineHelpers.applyBooleanFlags(composer, false, true, false, false);
                    // The divider row is a box whose measure rule comes from boxAlignment; its
                    // content is laid out with the shared fill-width element.
                    layout.MeasureRule boxRule = (layout.MeasureRule) InlineHelpers.createComposableLayout(composer, 733328855, constants.Constants.boxAlignment,
                            false, composer, -1323940314);
                    int boxKeyHash = composer.compoundKeyHash;
                    composition.LocalMap boxLocalMap = composer.currentLocalMap();
                    composables.ComposableBlock boxContent = androidx.compose.ui.layout.a_2.j(fillWidth);
                    if (!hasNodeApplier) {
                        com.bumptech.glide.c_2.k0();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    stateutil.StateUtils.setProperty(composer, boxRule, setMeasureRule);
                    stateutil.StateUtils.setProperty(composer, boxLocalMap, setLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                        InlineHelpers.applyComposerState(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    InlineHelpers.dispatchWithKey(composer, boxContent, composer, zeroKey, 2058660585);
                    long dividerColor;
                    // dividerColor is the content color at 0.7 alpha. It is assigned inside the
                    // call so the same value can be reused as the text color of the label below.
                    stateutil.StateUtils.divider(null, 0.0F, dividerColor = colors.ColorValues.withAlpha(
                            effects.ComposeEffects.colorScheme(composer).contentColor, 0.7F), composer, 0, 3);
                    String orLabel = resources.Strings.string(R.string.home_screen_or, composer);
                    // surfaceColor is read for this label's modifier and again as borderColor. The
                    // border width comes from Borders.thin, and the shape uses Corners.round.
                    ui.UiModifier orModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.d(root,
                            effects.ComposeEffects.colorScheme(composer).surfaceColor), dimens.Spacing.inner);
                    float borderWidth = dimens.Borders.thin;
                    long borderColor = effects.ComposeEffects.colorScheme(composer).surfaceColor;
                    shapes.RoundedShape shape = shapes.Shapes.rounded(dimens.Corners.round);
                    TextComposables.text(orLabel, androidx.compose.foundation.a_2.e(orModifier, borderWidth,
                            new colors.SolidFill(borderColor), shape), dividerColor, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, effects.ComposeEffects.typography(composer).labelStyle, composer, 0, 0,
                            65528);
                    InlineHelpers.applyBooleanFlags(composer, false, true, false, false);
                    ui.UiModifier takeModifier = SizeModifiers.wrap(fillWidth);
                    // A second remembered source, separate from the select entry's, for the
                    // take-picture entry.
                    composer.startReplaceableGroup(-492369756);
                    Object rememberedTakeSource = composer.rememberedValue();
                    if (rememberedTakeSource == empty) {
                        rememberedTakeSource = new interactions.MutableInteractionFlow();
                        composer.updateRememberedValue(rememberedTakeSource);
                    }
                    composer.endGroup(false);
                    // The take entry mirrors the select entry, with onTakePicture as its click
                    // handler.
                    ui.UiModifier takeClickable = androidx.compose.foundation.a_2.h(takeModifier,
                            (interactions.MutableInteractionFlow) rememberedTakeSource,
                            ripple.Ripples.rememberRipple(0.0F, composer, 0, 7), false, null, onTakePicture, 28);
                    composer.startReplaceableGroup(-483455358);
                    layout.MeasureRule takeRule = layouts.ColumnPolicies.columnPolicy(centerArrangement, columnAlignment,
                            composer);
                    composer.startReplaceableGroup(-1323940314);
                    int takeKeyHash = composer.compoundKeyHash;
                    composition.LocalMap takeLocalMap = composer.currentLocalMap();
                    composables.ComposableBlock takeContent = androidx.compose.ui.layout.a_2.j(takeClickable);
                    if (!hasNodeApplier) {
                        com.bumptech.glide.c_2.k0();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    stateutil.StateUtils.setProperty(composer, takeRule, setMeasureRule);
                    stateutil.StateUtils.setProperty(composer, takeLocalMap, setLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), takeKeyHash)) {
                        InlineHelpers.applyComposerState(takeKeyHash, composer, takeKeyHash, setKeyHash);
                    }
                    InlineHelpers.dispatchWithKey(composer, takeContent, composer, zeroKey, 2058660585);
                    // The camera icon is cached in a static field on first use and reused
                    // afterwards.
                    vectors.VectorIcon cameraIcon = v4_2.q_3;
                    if (cameraIcon == null) {
                        vectors.VectorBuilder builder = new vectors.VectorBuilder("Rounded.CameraAlt", 24.0F, 24.0F, 24.0F,
                                24.0F, 0L, 0, false, 96);
                        int fillType = vectors.VectorDefaults.fillType;
                        long black = colors.ColorValues.BLACK;
                        colors.SolidFill lensFill = new colors.SolidFill(black);
                        // The lens is its own path. From the start point there is a relative move
                        // of 3 to the left, then two half arcs of radius 3 that go 6 right and 6
                        // back, closing a circle of diameter 6.
                        paths.PathCommands lensPath = InlineHelpers.createBounds(4, 0, 12.0F, 12.0F);
                        ((ArrayList) lensPath.nodes).add(new vectors.RelMoveNode(-3.0F, 0.0F));
                        ((ArrayList) lensPath.nodes).add(new vectors.RelArcNode(3.0F, 3.0F, 0.0F, true, true, 6.0F, 0.0F));
                        ((ArrayList) lensPath.nodes).add(new vectors.RelArcNode(3.0F, 3.0F, 0.0F, true, true, -6.0F, 0.0F));
                        vectors.VectorBuilder.addPath(builder, (ArrayList) lensPath.nodes, lensFill);
                        // The body path has its own fill. Its last subpath is a circle of radius 5
                        // around (12,12) that encloses the lens.
                        colors.SolidFill bodyFill = new colors.SolidFill(black);
                        paths.PathCommands bodyPath = new paths.PathCommands(4, 0);
                        bodyPath.moveTo(20.0F, 4.0F);
                        bodyPath.relativeHorizontalLineTo(-3.17F);
                        bodyPath.relativeLineTo(-1.24F, -1.35F);
                        bodyPath.relativeCurveTo(-0.37F, -0.41F, -0.91F, -0.65F, -1.47F, -0.65F);
                        bodyPath.lineTo(9.88F, 2.0F);
                        bodyPath.relativeCurveTo(-0.56F, 0.0F, -1.1F, 0.24F, -1.48F, 0.65F);
                        bodyPath.lineTo(7.17F, 4.0F);
                        bodyPath.lineTo(4.0F, 4.0F);
                        bodyPath.relativeCurveTo(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        bodyPath.relativeVerticalLineTo(12.0F);
                        bodyPath.relativeCurveTo(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        bodyPath.relativeHorizontalLineTo(16.0F);
                        bodyPath.relativeCurveTo(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        bodyPath.lineTo(22.0F, 6.0F);
                        bodyPath.relativeCurveTo(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        bodyPath.close();
                        bodyPath.moveTo(12.0F, 17.0F);
                        bodyPath.relativeCurveTo(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                        bodyPath.relativeReflectiveCurveTo(2.24F, -5.0F, 5.0F, -5.0F);
                        bodyPath.relativeReflectiveCurveTo(5.0F, 2.24F, 5.0F, 5.0F);
                        bodyPath.relativeReflectiveCurveTo(-2.24F, 5.0F, -5.0F, 5.0F);
                        bodyPath.close();
                        vectors.VectorBuilder.addPath(builder, (ArrayList) bodyPath.nodes, bodyFill);
                        cameraIcon = builder.build();
                        v4_2.q_3 = cameraIcon;
                    }
                    // The camera icon's modifier passes 42 where the image icon's passes
                    // Spacing.icon, and iconGap where the image icon's passes vertical.
                    IconComposables.icon(cameraIcon, resources.Strings.string(R.string.home_screen_take_picture, composer),
                            androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.k(root, 42),
                            0.0F, 0.0F, 0.0F, iconGap, 7), 0L, composer, 384, 8);
                    TextComposables.text(resources.Strings.string(R.string.home_screen_take_picture, composer), null, 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    InlineHelpers.applyBooleanFlags(composer, false, true, false, false);
                    com.bumptech.glide.d_2.a(null, null, null, composer, 0, 7);
                    InlineHelpers.applyBooleanFlags(composer, false, true, false, false);
                    return unit;
                }
        }
    }

    /**
     * Builds a kind 3 instance: the callback becomes state and the value provider becomes extra,
     * matching how compose's kind 3 branch reads them.
     */
    public HomeScreenLambda(indication.ValueProvider valueProvider, kotlin.jvm.functions.Function1 callback) {
        super(3);
        kind = 3;
        extra = valueProvider;
        state = callback;
    }
}
