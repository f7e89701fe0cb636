package gallery;

import functions.NoArgCallback;
import lang.UnitValue;
import runtime.BaseSheetContent;

/**
 * No-argument callback that only returns the shared unit value.
 */
public final class UnitSupplierD extends BaseSheetContent implements NoArgCallback {
   public static final UnitSupplierD INSTANCE = new UnitSupplierD();

   public UnitSupplierD() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return UnitValue.INSTANCE;
   }
}
