package gallery;

import core.UnitValue;

import functions.NoArgCallback;

import widgets.Lambda;

/**
 * Shared default for onBackClick in GalleryTitleBar. Invoking it only returns the unit value.
 */
public final class NoOpTitleBarBack extends Lambda implements NoArgCallback {
   public static final NoOpTitleBarBack INSTANCE = new NoOpTitleBarBack();

   public NoOpTitleBarBack() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return UnitValue.INSTANCE;
   }
}
