package gallery;

import functions.NoArgCallback;
import lang.UnitValue;
import runtime.BaseSheetContent;

/**
 * No-argument callback that does nothing and returns the shared unit value.
 */
public final class UnitSupplier extends BaseSheetContent implements NoArgCallback {
   public static final UnitSupplier INSTANCE = new UnitSupplier();

   public UnitSupplier() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return UnitValue.INSTANCE;
   }
}
