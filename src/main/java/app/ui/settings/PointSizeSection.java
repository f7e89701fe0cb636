/*
 * Builds the key point settings section: a labeled point-size slider bounded 0 to 24, a control
 * labeled with the show-key-point-name string that receives showName and onShowNameChange, and a
 * color control. All three are children of one layout node emitted directly through the composer.
 * pointSizeRow merges the caller's per-argument change flags with its own comparisons, and it
 * skips the body when all six arguments read unchanged and skipping is allowed. Otherwise it emits
 * the node and the three children in that order. The slider's callback wrapper is remembered in a
 * slot while onPointSizeChange is unchanged, and PointSizeSliderContent becomes the restart block.
 */
package app.ui.settings;

import com.caldefen.posture.R;
import com.google.android.gms.internal.measurement.v4_2;

import app.graphics.ComposeSetter;

import app.editor.InlineHelpers;

import app.media.NodeFactory;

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

public abstract class PointSizeSection {
   /**
    * Bounds of the slider's FloatRange, 0 to 24, assigned in the static block.
    */
   public static final float maxPointSize;
   public static final float minPointSize;

   static {
      maxPointSize = (float)24;
      minPointSize = (float)0;
   }

   /**
    * The six arguments occupy three-bit slots of changed from bit 1 upward, with masks 14, 112,
    * 896, 7168, 57344 and 458752 in parameter order; showName is compared by value and the three
    * callbacks by instance.
    */
   public static final void pointSizeRow(float pointSize, long color, boolean showName, Function1 onShowNameChange, Function1 onPointSizeChange, Function0 onColorChangeClick, Composer composer, int changed) {
      UiHelpers.requireNotNullParam(onShowNameChange, "onShowNameChange");
      UiHelpers.requireNotNullParam(onPointSizeChange, "onPointSizeChange");
      UiHelpers.requireNotNullParam(onColorChangeClick, "onColorChangeClick");
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startRestartGroup(1455782003);
      int dirty = changed;
      int flag;
      // A slot is filled only when the caller left it zero; the lower value of each pair (2, 16,
      // 128, 1024, 8192, 65536) means same and the higher one means changed.
      if ((dirty & 14) == 0) {
         if (composerImpl.changed(pointSize)) {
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
         if (composerImpl.changed(showName)) {
            flag = 256;
         } else {
            flag = 128;
         }

         dirty |= flag;
      }

      if ((dirty & 7168) == 0) {
         if (composerImpl.changedInstance(onShowNameChange)) {
            flag = 2048;
         } else {
            flag = 1024;
         }

         dirty |= flag;
      }

      if ((dirty & 57344) == 0) {
         if (composerImpl.changedInstance(onPointSizeChange)) {
            flag = 16384;
         } else {
            flag = 8192;
         }

         dirty |= flag;
      }

      if ((458752 & dirty) == 0) {
         if (composerImpl.changedInstance(onColorChangeClick)) {
            flag = 131072;
         } else {
            flag = 65536;
         }

         dirty |= flag;
      }

      // 74898 is 2 | 16 | 128 | 1024 | 8192 | 65536, every slot reading same; mask 374491 also
      // covers bit 0 and each slot's top bit, so a forced pass or any changed argument runs the
      // body.
      if ((374491 & dirty) == 74898 && composerImpl.isSkipping()) {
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
            // When inserting, a new layout node is created from the factory; otherwise the
            // existing node is reused.
            if (composerImpl.inserting) {
               composerImpl.createNode(factory);
            } else {
               composerImpl.useNode();
            }

            ComposeUtils.setValue(composerImpl, measurePolicy, LayoutNodeSetters.SetMeasurePolicy);
            ComposeUtils.setValue(composerImpl, localMap, LayoutNodeSetters.SetDensity);
            ComposeSetter setter = LayoutNodeSetters.SetLayoutDirection;
            // The key hash is reapplied only on insertion or when the next slot holds a different
            // value.
            if (composerImpl.inserting || !UiHelpers.equalsInt(composerImpl.nextSlot(), keyHash)) {
               InlineHelpers.applyComposerState(keyHash, composerImpl, keyHash, setter);
            }

            InlineHelpers.dispatchRecomposition(0, measureContent, new ComposerUpdater(composerImpl), composerImpl, 2058660585);
            String label = PrefKeys.getString(R.string.label_points_size, composerImpl);
            composerImpl.startReplaceGroup(1157296644);
            boolean callbackChanged = composerImpl.changed(onPointSizeChange);
            Object remembered = composerImpl.nextSlot();
            // Re-create the slider callback only when the listener changed or nothing is remembered yet
            if (callbackChanged || remembered == Composition.Empty) {
               // updateValue stores the wrapper, so passes with the same onPointSizeChange reuse
               // this instance and the slider's callback stays stable.
               remembered = new IndexedLambda(12, onPointSizeChange);
               composerImpl.updateValue(remembered);
            }

            composerImpl.endReplaceGroup(false);
            // 456 marks argument positions 3, 6, 7 and 8, where null, 0, false and 0 are passed;
            // 196608 sets flag bits only in the sixth argument's slot.
            Slider.slider(label, pointSize, (Function1)remembered, null, new FloatRange(minPointSize, maxPointSize), AppModuleLambda.TWO_DECIMAL_FORMAT, 0, false, 0, composerImpl, 196608, 456);
            // showName and onShowNameChange sit at positions 2 and 3 in both this call and
            // pointSizeRow, so their slots (896 and 7168) pass through unshifted, and 6 fills slot
            // 0 for the first argument.
            v4_2.k(androidx.compose.foundation.layout.d_2.a, PrefKeys.getString(R.string.label_show_key_point_name, composerImpl), showName, onShowNameChange, composerImpl, dirty & 896 | 6 | dirty & 7168, 0);
            // onColorChangeClick's slot at bits 16 to 18 shifts right by 15 into slot 0 while
            // color stays in slot 1; for example, 131072 becomes 4.
            v4_2.c(onColorChangeClick, color, composerImpl, dirty >> 15 & 14 | dirty & 112);
            // These four closes pair with the groups and node opened after the skip check,
            // innermost first, so their number and order must match.
            composerImpl.endReplaceGroup(false);
            composerImpl.endReplaceGroup(true);
            composerImpl.endReplaceGroup(false);
            composerImpl.endReplaceGroup(false);
         }
      }

      // Only a non-null scope gets the restart block holding this call's arguments.
      ComposerScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         // Recomposition reuses the caller's original flags
         scope.updateBlock = new PointSizeSliderContent(pointSize, color, showName, onShowNameChange, onPointSizeChange, onColorChangeClick, changed);
      }

   }
}
