/*
 * Both invoke paths call render, which branches on variant. The surface variant builds its body as
 * a new instance with variant 0 and the same fields, so the layout code lives in one place.
 * changedFlags carries the outer caller's change slots, which render repacks into the separate
 * flag words that content and the dialog buttons expect.
 */
package app.ui.settings;

import app.graphics.ComposeSetter;

import app.editor.InlineHelpers;

import app.media.ContentColors;
import app.media.NodeFactory;
import app.media.Surface;

import app.ui.lambda.Arrangement;
import app.ui.lambda.RowColumn;

import app.util.UiHelpers;

import app.composition.Composition;

import kotlin.Unit;

import app.runtime.Applier;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.ComposerUpdater;
import app.runtime.CompositionLocalMap;

import app.layout.MeasurePolicy;

import app.compose.ComposeUtils;

import app.node.LayoutNode;
import app.node.LayoutNodeSetters;

import app.internal.LayoutMeasure;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.theme.Dimens;

import kotlin.jvm.internal.Lambda;

import app.modifier.Modifier;
import app.modifier.ModifierChain;

/**
 * Composable body for a row holding content followed by the Cancel and Apply buttons. Variant 0
 * draws the row; any other variant draws a surface whose body is a fresh variant-0 copy with the
 * same fields.
 */
public final class SwitchRowContent extends Lambda implements Function2 {
   // 0 renders the column content, anything else wraps it in a surface
   public final int variant;
   public final Function2 content;
   /**
    * Change flags from the outer call; render's shifts read content's slot at bits 13 to 15,
    * onCancel's at bits 10 to 12 and onConfirm's at bits 7 to 9.
    */
   public final int changedFlags;
   public final Function0 onCancel;
   public final Function0 onConfirm;

   public SwitchRowContent(Function2 content, int changedFlags, Function0 onCancel, Function0 onConfirm, int variant) {
      super(2);
      this.variant = variant;
      this.content = content;
      this.changedFlags = changedFlags;
      this.onCancel = onCancel;
      this.onConfirm = onConfirm;
   }

   public final void render(Composer composer, int changed) {
      switch(this.variant) {
      case 0:
         // Mask 11 covers bit 0 and the low and top bits of slot 0; the value 2 means slot 0 reads
         // same and no pass is forced, and only then may a skipping composer jump past the body.
         if ((changed & 11) == 2) {
            ComposerImpl skipComposer = (ComposerImpl)composer;
            if (skipComposer.isSkipping()) {
               skipComposer.skipToGroupEnd();
               return;
            }
         }

         ModifierChain modifier = androidx.compose.foundation.layout.a_2.r(Modifier.Companion, Dimens.Small, Dimens.Small, Dimens.Small, Dimens.Large);
         ((ComposerImpl)composer).startReplaceGroup(-483455358);
         // Children are measured with Arrangement.Start and the shared row alignment.
         MeasurePolicy measurePolicy = RowColumn.rowMeasurePolicy(Arrangement.Start, Composition.RowAlignment, (ComposerImpl)composer);
         ((ComposerImpl)composer).startReplaceGroup(-1323940314);
         int keyHash = ((ComposerImpl)composer).currentCompositeKeyHash;
         CompositionLocalMap localMap = ((ComposerImpl)composer).currentCompositionLocalMap();
         LayoutNode.Companion.getClass();
         NodeFactory factory = LayoutNodeSetters.Constructor;
         LayoutMeasure measureContent = androidx.compose.ui.layout.a_2.j(modifier);
         if (!(((ComposerImpl)composer).applier instanceof Applier)) {
            com.bumptech.glide.c_2.k0();
            throw null;
         } else {
            ((ComposerImpl)composer).validateNode();
            // When inserting, a new layout node is created from the factory; otherwise the
            // existing one is reused.
            if (((ComposerImpl)composer).inserting) {
               ((ComposerImpl)composer).createNode(factory);
            } else {
               ((ComposerImpl)composer).useNode();
            }

            ComposeUtils.setValue((ComposerImpl)composer, measurePolicy, LayoutNodeSetters.SetMeasurePolicy);
            ComposeUtils.setValue((ComposerImpl)composer, localMap, LayoutNodeSetters.SetDensity);
            ComposeSetter setter = LayoutNodeSetters.SetLayoutDirection;
            // The key hash is reapplied only on insertion or when the next slot holds a different
            // value.
            if (((ComposerImpl)composer).inserting || !UiHelpers.equalsInt(((ComposerImpl)composer).nextSlot(), keyHash)) {
               InlineHelpers.applyComposerState(keyHash, (ComposerImpl)composer, keyHash, setter);
            }

            InlineHelpers.dispatchRecomposition(0, measureContent, new ComposerUpdater((ComposerImpl)composer), (ComposerImpl)composer, 2058660585);
            // The shift by 12 and mask 14 move content's slot down into slot 0, its first
            // argument; for example, 8192 becomes 2.
            Integer contentFlags = this.changedFlags >> 12 & 14;
            this.content.invoke((ComposerImpl)composer, contentFlags);
            // The flag word puts 6 in slot 0 for the literal true, keeps onConfirm's slot 896 in
            // place and shifts onCancel's slot right by six into slot 1; for example, changedFlags
            // 1024 | 256 gives 6 | 16 | 256.
            UiHelpers.dialogButtons(true, this.onCancel, this.onConfirm, (ComposerImpl)composer, this.changedFlags & 896 | 6 | this.changedFlags >> 6 & 112);
            ((ComposerImpl)composer).endReplaceGroup(false);
            ((ComposerImpl)composer).endReplaceGroup(true);
            ((ComposerImpl)composer).endReplaceGroup(false);
            ((ComposerImpl)composer).endReplaceGroup(false);
            // Every path through case 0 returns or throws, so control never runs on into default.
            return;
         }
      default:
         if ((changed & 11) == 2) {
            ComposerImpl skipComposer = (ComposerImpl)composer;
            if (skipComposer.isSkipping()) {
               skipComposer.skipToGroupEnd();
               return;
            }
         }

         // The body is a new variant-0 instance with the same fields, registered under key
         // -1079926878; 125 marks argument positions 0 and 2 to 6, where null, zeros and null are
         // passed, and 12582912 sets flag bits only in the body's slot 7.
         Surface.surface(null, ContentColors.contentColorOf(composer), 0L, 0L, 0.0F, 0.0F, null, ComposeUtils.composableLambda(composer, -1079926878, new SwitchRowContent(this.content, this.changedFlags, this.onCancel, this.onConfirm, 0)), composer, 12582912, 125);
      }
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      Unit result;
      switch(this.variant) {
      case 0:
         // changed arrives boxed and is unboxed through Number; both cases make the same call, and
         // render does its own switch on variant.
         this.render((Composer)composer, ((Number)changed).intValue());
         result = Unit.INSTANCE;
         break;
      default:
         this.render((Composer)composer, ((Number)changed).intValue());
         result = Unit.INSTANCE;
      }

      return result;
   }
}
