package gallery;

import functions.IndexCallback;
import lang.UnitValue;
import runtime.BaseSheetContent;
import util.CommonHelpers;

/**
 * Accepts an ImageItem and does nothing; any other argument type fails the cast.
 */
public final class IgnoreResultLambda extends BaseSheetContent implements IndexCallback {
   public static final IgnoreResultLambda INSTANCE = new IgnoreResultLambda();

   public IgnoreResultLambda() {
      super(1);
   }

   @Override
   public final Object invoke(Object o) {
      CommonHelpers.checkParameterNotNull((ImageItem) o, "it");
      return UnitValue.INSTANCE;
   }
}
