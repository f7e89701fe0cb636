package gallery;

import functions.NoArgCallback;
import lang.UnitValue;
import runtime.BaseSheetContent;

/**
 * ReadPermissionGate's default onStartPostureClick: no effect; it always returns the shared unit value.
 */
public final class NoOpGateStartPosture extends BaseSheetContent implements NoArgCallback {
   public static final NoOpGateStartPosture INSTANCE = new NoOpGateStartPosture();

   public NoOpGateStartPosture() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return UnitValue.INSTANCE;
   }
}
