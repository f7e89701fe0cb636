/*
 * Holds one call's arguments to pointSizeRow, so the composer can run that row again by itself
 * through invoke.
 */
package app.ui.settings;

import kotlin.Unit;

import app.runtime.Composer;

import app.compose.ComposeUtils;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

/**
 * Restart block for pointSizeRow.
 */
public final class PointSizeSliderContent extends Lambda implements Function2 {
   public final float pointSize;
   public final long color;
   public final boolean showName;
   public final Function1 onShowNameChange;
   public final Function1 onPointSizeChange;
   public final Function0 onColorChangeClick;
   /**
    * These are the caller's original flags, not the merged dirty value, so slots the caller left
    * zero are compared again on restart.
    */
   public final int changedFlags;

   public PointSizeSliderContent(float pointSize, long color, boolean showName, Function1 onShowNameChange, Function1 onPointSizeChange, Function0 onColorChangeClick, int changedFlags) {
      super(2);
      this.pointSize = pointSize;
      this.color = color;
      this.showName = showName;
      this.onShowNameChange = onShowNameChange;
      this.onPointSizeChange = onPointSizeChange;
      this.onColorChangeClick = onColorChangeClick;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      // The changed argument is ignored; bit 0 is set before updateChangedFlags adjusts the word,
      // and inside pointSizeRow a set bit 0 keeps the skip test from matching.
      PointSizeSection.pointSizeRow(this.pointSize, this.color, this.showName, this.onShowNameChange, this.onPointSizeChange, this.onColorChangeClick, (Composer)composer, ComposeUtils.updateChangedFlags(this.changedFlags | 1));
      return Unit.INSTANCE;
   }
}
