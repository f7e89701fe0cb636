package gallery;

import functions.NoArgCallback;
import lang.UnitValue;
import runtime.BaseSheetContent;

/**
 * ReadPermissionGate's default onBackClick: does nothing and returns the shared unit value.
 */
public final class NoOpGateBack extends BaseSheetContent implements NoArgCallback {
   public static final NoOpGateBack INSTANCE = new NoOpGateBack();

   public NoOpGateBack() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return UnitValue.INSTANCE;
   }
}
