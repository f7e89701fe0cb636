/*
 * Lets Compose rerun the grid sheet. UiHelpers.gridSheet builds one after endRestartGroup and
 * registers it with updateScope, and invoke calls gridSheet again with the composer it is given.
 * The fields are public and final, so every replay uses the values of the call that created it.
 */
package app.ui.settings;

import app.util.UiHelpers;

import kotlin.Unit;

import app.runtime.Composer;

import app.compose.ComposeUtils;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

/**
 * Restart block for the grid tool's sheet (UiHelpers.gridSheet): stores every argument of one call
 * and replays them.
 */
public final class GridSheetRestart extends Lambda implements Function2 {
   public final boolean enabled;
   public final float width;
   public final float spacing;
   public final long color;
   public final Function1 onEnabledChange;
   public final Function1 onWidthChange;
   public final Function1 onSpacingChange;
   public final Function0 onColorClick;
   public final int changed;
   public final int defaults;

   /**
    * Arguments follow gridSheet's order. Width and spacing are both floats, so swapping them would
    * compile and replay the values crosswise.
    */
   public GridSheetRestart(boolean enabled, float width, float spacing, long color, Function1 onEnabledChange, Function1 onWidthChange, Function1 onSpacingChange, Function0 onColorClick, int changed, int defaults) {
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
