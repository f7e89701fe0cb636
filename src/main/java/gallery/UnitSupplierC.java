package gallery;

import functions.NoArgCallback;
import lang.UnitValue;
import runtime.BaseSheetContent;

/**
 * No-argument callback without side effects; returns the shared unit value.
 */
public final class UnitSupplierC extends BaseSheetContent implements NoArgCallback {
   public static final UnitSupplierC INSTANCE = new UnitSupplierC();

   public UnitSupplierC() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return UnitValue.INSTANCE;
   }
}
