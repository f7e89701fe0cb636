package app.ui.settings;

import kotlin.Unit;

import app.runtime.Composer;

import app.compose.ComposeUtils;

import app.functions.IndexCallback;
import app.functions.NoArgCallback;
import app.functions.SuspendFunction;

import app.base.BaseSheetContent;

/**
 * Restart block for pointSizeRow. The field lineWidth holds the value that was passed as
 * pointSize.
 */
public final class PointSizeSliderContent extends BaseSheetContent implements SuspendFunction {
   public final float lineWidth;
   public final long color;
   public final boolean showName;
   public final IndexCallback onShowNameChange;
   public final IndexCallback onPointSizeChange;
   public final NoArgCallback onColorChangeClick;
   public final int changedFlags;

   public PointSizeSliderContent(float lineWidth, long color, boolean showName, IndexCallback onShowNameChange, IndexCallback onPointSizeChange, NoArgCallback onColorChangeClick, int changedFlags) {
      super(2);
      this.lineWidth = lineWidth;
      this.color = color;
      this.showName = showName;
      this.onShowNameChange = onShowNameChange;
      this.onPointSizeChange = onPointSizeChange;
      this.onColorChangeClick = onColorChangeClick;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      Unit result;
      // The stored flags get bit 0 set before updateChangedFlags; pointSizeRow skips only when bit
      // 0 of its flags is clear.
      PointSizeSection.pointSizeRow(this.lineWidth, this.color, this.showName, this.onShowNameChange, this.onPointSizeChange, this.onColorChangeClick, (Composer)composer, ComposeUtils.updateChangedFlags(this.changedFlags | 1));
      result = Unit.INSTANCE;
      return result;
   }
}
