/*
 * Builds a settings section holding a labeled line-width slider, bounded 0 to 16, and a color
 * control, both children of one layout node emitted directly through the composer. lineWidthRow
 * first merges the caller's per-argument change flags with its own comparisons. When all four
 * arguments read unchanged and the composer allows it, the row skips its body; otherwise it emits
 * the node, then the slider, then the color control. The slider's callback wrapper is remembered
 * in a composer slot so it keeps its identity between passes. A restart block built from the same
 * arguments is stored on the scope when one exists.
 */
package app.ui.settings;

import com.caldefen.posture.R;
import com.google.android.gms.internal.measurement.v4_2;

import app.graphics.ComposeSetter;

import app.editor.InlineHelpers;

import app.media.NodeFactory;
import app.media.RowUpdater;

import app.ui.lambda.Arrangement;
import app.ui.lambda.RowColumn;
import app.ui.lambda.SpacedBy;
import app.ui.lambda.VerticalArrangement;

import app.ui2.IndexedLambda;

import app.util.UiHelpers;

import app.composition.Composition;

import app.runtime.Applier;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.ComposerScope;
import app.runtime.ComposerUpdater;
import app.runtime.CompositionLocalMap;

import app.layout.MeasurePolicy;

import app.compose.ComposeUtils;

import app.node.LayoutNode;
import app.node.LayoutNodeSetters;

import app.widgets.PrefKeys;
import app.widgets.Slider;

import app.internal.LayoutMeasure;

import app.ranges.FloatRange;

import app.modules.AppModuleLambda;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import app.modifier.Modifier;
import app.modifier.ModifierChain;

import app.theme.Dimens;

public abstract class LineWidthSection {
   /**
    * Bounds of the slider's FloatRange, 0 to 16, assigned in the static block below.
    */
   public static final float maxLineWidth;
   public static final float minLineWidth;

   static {
      maxLineWidth = (float)16;
      minLineWidth = (float)0;
   }

   /**
    * changed packs three bits per argument starting at bit 1, so lineWidth uses mask 14, color
    * 112, onLineWidthChange 896 and onColorChangeClick 7168; a zero slot means the caller gave no
    * answer and the composer is asked here.
    */
   public static final void lineWidthRow(float lineWidth, long color, Function1 onLineWidthChange, Function0 onColorChangeClick, Composer composer, int changed) {
      UiHelpers.requireNotNullParam(onLineWidthChange, "onLineWidthChange");
      UiHelpers.requireNotNullParam(onColorChangeClick, "onColorChangeClick");
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startRestartGroup(958529174);
      int dirty = changed;
      int flag;
      // A slot is filled only when the caller left it zero; in each pair of values the higher one
      // (4, 32, 256, 2048) records a change and the lower one (2, 16, 128, 1024) records the same
      // value.
      if ((dirty & 14) == 0) {
         if (composerImpl.changed(lineWidth)) {
            flag = 4;
         } else {
            flag = 2;
         }

         dirty |= flag;
      }

      if ((dirty & 112) == 0) {
         if (composerImpl.changed(color)) {
            flag = 32;
         } else {
            flag = 16;
         }

         dirty |= flag;
      }

      if ((dirty & 896) == 0) {
         // The two callbacks are compared by instance, while the float and the long are compared
         // by value.
         if (composerImpl.changedInstance(onLineWidthChange)) {
            flag = 256;
         } else {
            flag = 128;
         }

         dirty |= flag;
      }

      if ((dirty & 7168) == 0) {
         if (composerImpl.changedInstance(onColorChangeClick)) {
            flag = 2048;
         } else {
            flag = 1024;
         }

         dirty |= flag;
      }

      // Mask 5851 covers bit 0 plus the low and top bits of every slot, and it equals 1170 only
      // when all four slots read same (2 | 16 | 128 | 1024) and bit 0 is clear, so a forced pass
      // or any changed argument runs the full body.
      if ((dirty & 5851) == 1170 && composerImpl.isSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         ModifierChain modifier = androidx.compose.foundation.layout.a_2.p(Modifier.Companion, Dimens.Small, Dimens.Medium);
         VerticalArrangement arrangement = Arrangement.Vertical;
         SpacedBy spacedBy = new SpacedBy(Dimens.Large);
         composerImpl.startReplaceGroup(-483455358);
         // Children are placed by a row measure policy spaced by Dimens.Large and aligned with
         // Composition.RowAlignment.
         MeasurePolicy measurePolicy = RowColumn.rowMeasurePolicy(spacedBy, Composition.RowAlignment, composerImpl);
         composerImpl.startReplaceGroup(-1323940314);
         int keyHash = composerImpl.currentCompositeKeyHash;
         CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
         LayoutNode.Companion.getClass();
         NodeFactory factory = LayoutNodeSetters.Constructor;
         LayoutMeasure measureContent = androidx.compose.ui.layout.a_2.j(modifier);
         if (!(composerImpl.applier instanceof Applier)) {
            com.bumptech.glide.c_2.k0();
            throw null;
         } else {
            composerImpl.validateNode();
            // When inserting, a new layout node is created from the factory; otherwise the node
            // already in the tree is reused.
            if (composerImpl.inserting) {
               composerImpl.createNode(factory);
            } else {
               composerImpl.useNode();
            }

            ComposeUtils.setValue(composerImpl, measurePolicy, LayoutNodeSetters.SetMeasurePolicy);
            ComposeUtils.setValue(composerImpl, localMap, LayoutNodeSetters.SetDensity);
            ComposeSetter setter = LayoutNodeSetters.SetLayoutDirection;
            // The composite key hash is reapplied only on insertion or when the value held in the
            // next slot differs from it, so an unchanged node is left alone.
            if (composerImpl.inserting || !UiHelpers.equalsInt(composerImpl.nextSlot(), keyHash)) {
               InlineHelpers.applyComposerState(keyHash, composerImpl, keyHash, setter);
            }

            InlineHelpers.dispatchRecomposition(0, measureContent, new ComposerUpdater(composerImpl), composerImpl, 2058660585);
            String label = PrefKeys.getString(R.string.label_lines_size, composerImpl);
            composerImpl.startReplaceGroup(1157296644);
            boolean callbackChanged = composerImpl.changed(onLineWidthChange);
            Object remembered = composerImpl.nextSlot();
            // Re-create the slider callback only when the listener changed or nothing is remembered yet
            if (callbackChanged || remembered == Composition.Empty) {
               // updateValue stores the new wrapper, so later passes with the same
               // onLineWidthChange get back this very instance and the slider sees a stable
               // callback.
               remembered = new IndexedLambda(11, onLineWidthChange);
               composerImpl.updateValue(remembered);
            }

            composerImpl.endReplaceGroup(false);
            // The final 456 has bits 3, 6, 7 and 8 set, the argument positions where null, 0,
            // false and 0 are passed; 196608 sets flag bits only in the sixth argument's slot, the
            // shared format.
            Slider.slider(label, lineWidth, (Function1)remembered, null, new FloatRange(minLineWidth, maxLineWidth), AppModuleLambda.TWO_DECIMAL_FORMAT, 0, false, 0, composerImpl, 196608, 456);
            // The flag word shifts onColorChangeClick's slot right by nine bits into slot 0 and
            // keeps color in slot 1, matching the order of these arguments; for example, dirty
            // 2048 | 32 becomes 4 | 32.
            v4_2.c(onColorChangeClick, color, composerImpl, dirty >> 9 & 14 | dirty & 112);
            // These four closes pair with the groups and node opened after the skip check,
            // innermost first, so their number and order must match those opens.
            composerImpl.endReplaceGroup(false);
            composerImpl.endReplaceGroup(true);
            composerImpl.endReplaceGroup(false);
            composerImpl.endReplaceGroup(false);
         }
      }

      // Only a non-null scope receives an update block, which is built from this call's arguments
      // and the caller's flags.
      ComposerScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         // Recomposition reuses the caller's original flags
         scope.updateBlock = new RowUpdater(lineWidth, color, onLineWidthChange, onColorChangeClick, changed, 2);
      }

   }
}
