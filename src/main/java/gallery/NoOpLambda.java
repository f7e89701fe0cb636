package gallery;

import core.UnitValue;

import functions.NoArgCallback;

import widgets.Lambda;

/**
 * Shared default for onBackClick in GalleryTitleBar. Invoking it only returns the unit value.
 */
public final class NoOpLambda extends Lambda implements NoArgCallback {
   public static final NoOpLambda INSTANCE = new NoOpLambda();

   public NoOpLambda() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return UnitValue.INSTANCE;
   }
}
