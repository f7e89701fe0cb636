package app.ui.settings;

import kotlin.Unit;

import app.runtime.Composer;

import app.compose.ComposeUtils;

import app.functions.IndexCallback;
import app.functions.NoArgCallback;
import app.functions.SuspendFunction;

import app.base.BaseSheetContent;

/**
 * Restart block for pointSizeRow.
 */
public final class PointSizeSliderContent extends BaseSheetContent implements SuspendFunction {
   public final float pointSize;
   public final long color;
   public final boolean showName;
   public final IndexCallback onShowNameChange;
   public final IndexCallback onPointSizeChange;
   public final NoArgCallback onColorChangeClick;
   public final int changedFlags;

   public PointSizeSliderContent(float pointSize, long color, boolean showName, IndexCallback onShowNameChange, IndexCallback onPointSizeChange, NoArgCallback onColorChangeClick, int changedFlags) {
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
      // The stored flags get bit 0 set before updateChangedFlags; pointSizeRow skips only when bit
      // 0 of its flags is clear.
      PointSizeSection.pointSizeRow(this.pointSize, this.color, this.showName, this.onShowNameChange, this.onPointSizeChange, this.onColorChangeClick, (Composer)composer, ComposeUtils.updateChangedFlags(this.changedFlags | 1));
      return Unit.INSTANCE;
   }
}
