package gallery;

import functions.NoArgCallback;
import lang.UnitValue;
import runtime.BaseSheetContent;

/**
 * DeleteConfirmDialog's default onBackClick: no side effects; returns the shared unit value.
 */
public final class NoOpDialogBack extends BaseSheetContent implements NoArgCallback {
   public static final NoOpDialogBack INSTANCE = new NoOpDialogBack();

   public NoOpDialogBack() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return UnitValue.INSTANCE;
   }
}
