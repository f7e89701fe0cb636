package gallery;

import functions.NoArgCallback;
import lang.UnitValue;
import runtime.BaseSheetContent;

/**
 * DeleteConfirmDialog's default onStartPostureClick: only returns the shared unit value.
 */
public final class NoOpDialogStartPosture extends BaseSheetContent implements NoArgCallback {
   public static final NoOpDialogStartPosture INSTANCE = new NoOpDialogStartPosture();

   public NoOpDialogStartPosture() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return UnitValue.INSTANCE;
   }
}
