package gallery;

import functions.IndexCallback;
import lang.UnitValue;
import runtime.BaseSheetContent;
import util.CommonHelpers;

/**
 * Accepts an ImageItem and ignores it. An argument of any other type fails the cast.
 */
public final class IgnoreResultLambdaB extends BaseSheetContent implements IndexCallback {
   public static final IgnoreResultLambdaB INSTANCE = new IgnoreResultLambdaB();

   public IgnoreResultLambdaB() {
      super(1);
   }

   @Override
   public final Object invoke(Object o) {
      CommonHelpers.checkParameterNotNull((ImageItem) o, "it");
      return UnitValue.INSTANCE;
   }
}
