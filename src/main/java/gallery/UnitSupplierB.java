package gallery;

import functions.NoArgCallback;
import lang.UnitValue;
import runtime.BaseSheetContent;

/**
 * No-argument callback with no effect; it always returns the shared unit value.
 */
public final class UnitSupplierB extends BaseSheetContent implements NoArgCallback {
   public static final UnitSupplierB INSTANCE = new UnitSupplierB();

   public UnitSupplierB() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return UnitValue.INSTANCE;
   }
}
