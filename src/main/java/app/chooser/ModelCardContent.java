/*
 * Card body that shows one pose model and reports clicks on it. It emits a box that fills the
 * card, and inside it a clickable column whose click handler is built from onClick and the model.
 * The column draws the model's skeleton from its key points and joints and, for the four known
 * view kinds, a title label. Each layout node is emitted by hand in a fixed order: open a group,
 * remember the measure policy, create or reuse the node, set its properties, apply its modifier
 * content, then emit the children.
 */
package app.chooser;

import androidx.compose.foundation.layout.FillElement;

import com.caldefen.posture.R;
import com.caldefen.posture.core.domain.model.Posture;
import com.caldefen.posture.data.database.Model;
import com.caldefen.posture.ui.components.PostureSkeleton;

import composable.ComposableLambda;

import compose.ComposeRuntime;

import constants.ComposeConstants;

import dimens.Dimens;

import app.editor.InlineHelpers;

import androidx.compose.foundation.interaction.MutableInteractionSource;

import layout.Arrangement;
import layout.BoxKt;
import layout.CardScope;
import layout.ColumnKt;
import layout.VerticalArrangement;

import material.NodeFactory;
import material.TextKt;

import measure.MeasurePolicy;

import app.overscroll.s0_2;
import modifiers.ModifierExt;

import node.ComposeNodes;
import node.ComposeNodesHolder;

import ripple.RippleKt;

import runtime.ComposeApplier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.LayoutContent;

import setter.SetterBlock;

import text.TextAlign;

import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

import resources.PrefKeys;

public final class ModelCardContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Click callback taking a Model. It is handed to s0_2 together with the model and is not
     * called directly here.
     */
    public final kotlin.jvm.functions.Function1 onClick;
    public final Model model;

    public ModelCardContent(kotlin.jvm.functions.Function1 onClick, Model model) {
        super(3);
        this.onClick = onClick;
        this.model = model;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        CardScope cardScope = (CardScope) scope;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        ComposerImpl composerImpl;
        // changed & 81 equal to 16 with a skipping composer keeps the card as last composed.
        // Example: changed 16 gives 16 and can skip; changed 17 gives 17, so the body runs.
        if ((changed & 81) == 16 && (composerImpl = (ComposerImpl) composer).isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The same fill modifier sizes the box and, through the clickable modifier, the
            // column.
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            ComposerImpl composerImpl2 = (ComposerImpl) composer;

            // Outer box filling the card.
            composerImpl2.startReplaceGroup(733328855);
            MeasurePolicy rememberBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(ComposeConstants.TopStart, false, composerImpl2);
            composerImpl2.startReplaceGroup(-1323940314);
            int compoundKeyHash = composerImpl2.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalScope = composerImpl2.currentCompositionLocalScope();
            ComposeNodesHolder.INSTANCE.getClass();
            NodeFactory constructor = ComposeNodes.Constructor;
            ComposableLambda boxContent = androidx.compose.ui.layout.a_2.j(fillMaxSize);
            // The applier check is done once and its result is reused for the column node below.
            boolean hasApplier = composerImpl2.applier instanceof ComposeApplier;
            // Any applier other than a ComposeApplier ends here in a throw, before any node is
            // created.
            if (!hasApplier) {
                com.bumptech.glide.c_2.k0();
                throw null;
            }
            composerImpl2.validateNodeExpected();
            // While inserting, a new layout node is created. Otherwise the node already at this
            // slot is reused, and only its properties are updated below.
            if (composerImpl2.inserting) {
                composerImpl2.createNode(constructor);
            } else {
                composerImpl2.useNode();
            }
            SetterBlock setMeasurePolicy = ComposeNodes.SetMeasurePolicy;
            ComposeRuntime.setValue(composerImpl2, rememberBoxMeasurePolicy, setMeasurePolicy);
            SetterBlock setResolvedCompositionLocals = ComposeNodes.SetResolvedCompositionLocals;
            ComposeRuntime.setValue(composerImpl2, currentCompositionLocalScope, setResolvedCompositionLocals);
            SetterBlock setCompoundKeyHash = ComposeNodes.SetCompoundKeyHash;
            // The compound key hash is written only on insert, or when the remembered value
            // differs, so an unchanged card skips the write.
            if (composerImpl2.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                InlineHelpers.applyComposerState(compoundKeyHash, composerImpl2, compoundKeyHash, setCompoundKeyHash);
            }
            // The box's modifier content runs after the node's properties are set and before the
            // children below.
            boxContent.invoke(new LayoutContent(composerImpl2), composerImpl2, 0);
            composerImpl2.startReplaceGroup(2058660585);

            composerImpl2.startReplaceGroup(-492369756);
            // The interaction source is created only when the slot is empty and is then stored.
            // The same instance therefore lasts across recompositions, and press state is kept.
            Object rememberedValue = composerImpl2.rememberedValue();
            if (rememberedValue == ComposeConstants.Empty) {
                rememberedValue = new MutableInteractionSource();
                composerImpl2.updateRememberedValue(rememberedValue);
            }
            composerImpl2.endReplaceGroup(false);
            Model model = this.model;
            // The clickable modifier combines the fill modifier, the remembered source and a
            // remembered ripple. Its handler is a new s0_2 built from onClick and this model.
            Modifier clickableModifier = androidx.compose.foundation.a_2.h(fillMaxSize, (MutableInteractionSource) rememberedValue, RippleKt.rememberRipple(0.0f, composerImpl2, 0, 7), false, null, new s0_2(this.onClick, 21, model), 28);

            // Clickable column holding the pose preview and its label.
            VerticalArrangement top = Arrangement.Top;
            // Children stack from the top and are centred horizontally.
            HorizontalAlignment horizontal = ComposeConstants.CenterHorizontally;
            composerImpl2.startReplaceGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(top, horizontal, composerImpl2);
            composerImpl2.startReplaceGroup(-1323940314);
            int columnKeyHash = composerImpl2.compoundKeyHash;
            CompositionLocalMap columnLocals = composerImpl2.currentCompositionLocalScope();
            ComposableLambda columnContent = androidx.compose.ui.layout.a_2.j(clickableModifier);
            // Same applier guard as for the box, using the value computed there.
            if (!hasApplier) {
                com.bumptech.glide.c_2.k0();
                throw null;
            }
            composerImpl2.validateNodeExpected();
            if (composerImpl2.inserting) {
                composerImpl2.createNode(constructor);
            } else {
                composerImpl2.useNode();
            }
            ComposeRuntime.setValue(composerImpl2, columnMeasurePolicy, setMeasurePolicy);
            ComposeRuntime.setValue(composerImpl2, columnLocals, setResolvedCompositionLocals);
            if (composerImpl2.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                InlineHelpers.applyComposerState(columnKeyHash, composerImpl2, columnKeyHash, setCompoundKeyHash);
            }
            // The column's modifier content is applied before its children, which are the skeleton
            // and the optional label.
            InlineHelpers.dispatchRecomposition(0, columnContent, new LayoutContent(composerImpl2), composerImpl2, 2058660585);
            // The skeleton is drawn from the model's key points and joints only; its angles are
            // not passed.
            PostureSkeleton.SkeletonContent(ModifierExt.fillMaxSize$default(androidx.compose.foundation.layout.d_2.a), model.getKeyPoints(), model.getJoints(), 0L, 0.0f, 0, 0, composerImpl2, 576, 120);
            Posture.ModelKind kind = model.getKind();
            Integer titleRes;
            // A null kind makes this switch throw NullPointerException. Example: BACK_VIEW picks
            // the back-view string, and a kind outside these four leaves titleRes null.
            switch (kind) {
                case FRONT_VIEW:
                    titleRes = R.string.chooser_screen_model_front_view;
                    break;
                case BACK_VIEW:
                    titleRes = R.string.chooser_screen_model_back_view;
                    break;
                case LEFT_VIEW:
                    titleRes = R.string.chooser_screen_model_left_view;
                    break;
                case RIGHT_VIEW:
                    titleRes = R.string.chooser_screen_model_right_view;
                    break;
                default:
                    titleRes = null;
                    break;
            }
            composerImpl2.startReplaceGroup(771092);
            // With no title resource, neither the label nor the element after it is emitted, so
            // the card shows only the skeleton.
            if (titleRes != null) {
                int titleId = titleRes.intValue();
                float spacing = Dimens.spacing;
                // The label modifier uses Dimens.spacing, and the same value sizes the element
                // emitted after the text.
                Modifier labelModifier = androidx.compose.foundation.layout.a_2.q(companion, spacing, 0.0f, 2);
                TextKt.Text(PrefKeys.stringResource(titleId, composerImpl2), labelModifier, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 2, false, 2, 0, null, null, composerImpl2, 48, 3120, 120316);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(companion, spacing), composerImpl2);
            }
            // These closing calls come after the label, so the label stays part of the column's
            // content.
            InlineHelpers.applyBooleanFlags(composerImpl2, false, false, true, false);
            InlineHelpers.applyBooleanFlags(composerImpl2, false, false, true, false);
            composerImpl2.endReplaceGroup(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
