package app.ui.settings;

import app.util.UiHelpers;

import kotlin.Unit;

import app.runtime.Composer;

import app.compose.ComposeUtils;

import app.functions.IndexCallback;
import app.functions.NoArgCallback;
import app.functions.SuspendFunction;

import app.base.BaseSheetContent;

/**
 * Restart block for lineWidthSlider: stores every argument of one call and replays them.
 */
public final class LineWidthSliderContent extends BaseSheetContent implements SuspendFunction {
   public final boolean enabled;
   public final float width;
   public final float height;
   public final long color;
   public final IndexCallback onChange;
   public final IndexCallback onFinish;
   public final IndexCallback onSelect;
   public final NoArgCallback onClick;
   public final int changedFlags;
   public final int extraFlags;

   public LineWidthSliderContent(boolean enabled, float width, float height, long color, IndexCallback onChange, IndexCallback onFinish, IndexCallback onSelect, NoArgCallback onClick, int changedFlags, int extraFlags) {
      super(2);
      this.enabled = enabled;
      this.width = width;
      this.height = height;
      this.color = color;
      this.onChange = onChange;
      this.onFinish = onFinish;
      this.onSelect = onSelect;
      this.onClick = onClick;
      this.changedFlags = changedFlags;
      this.extraFlags = extraFlags;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      // Only changedFlags gets bit 0 set before updateChangedFlags; extraFlags is passed as
      // stored.
      UiHelpers.lineWidthSlider(this.enabled, this.width, this.height, this.color, this.onChange, this.onFinish, this.onSelect, this.onClick, (Composer)composer, ComposeUtils.updateChangedFlags(this.changedFlags | 1), this.extraFlags);
      return Unit.INSTANCE;
   }
}
