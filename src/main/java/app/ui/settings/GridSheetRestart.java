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
 * Restart block for the grid tool's sheet (UiHelpers.gridSheet): stores every argument of one call
 * and replays them.
 */
public final class GridSheetRestart extends BaseSheetContent implements SuspendFunction {
   public final boolean enabled;
   public final float width;
   public final float spacing;
   public final long color;
   public final IndexCallback onEnabledChange;
   public final IndexCallback onWidthChange;
   public final IndexCallback onSpacingChange;
   public final NoArgCallback onColorClick;
   public final int changed;
   public final int defaults;

   public GridSheetRestart(boolean enabled, float width, float spacing, long color, IndexCallback onEnabledChange, IndexCallback onWidthChange, IndexCallback onSpacingChange, NoArgCallback onColorClick, int changed, int defaults) {
      super(2);
      this.enabled = enabled;
      this.width = width;
      this.spacing = spacing;
      this.color = color;
      this.onEnabledChange = onEnabledChange;
      this.onWidthChange = onWidthChange;
      this.onSpacingChange = onSpacingChange;
      this.onColorClick = onColorClick;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object composer, Object changedArg) {
      // Only changed gets bit 0 set before updateChangedFlags; defaults is passed as stored.
      UiHelpers.gridSheet(this.enabled, this.width, this.spacing, this.color, this.onEnabledChange, this.onWidthChange, this.onSpacingChange, this.onColorClick, (Composer)composer, ComposeUtils.updateChangedFlags(this.changed | 1), this.defaults);
      return Unit.INSTANCE;
   }
}
