package gallery;

import functions.IndexCallback;
import lang.UnitValue;
import runtime.BaseSheetContent;
import util.CommonHelpers;

/**
 * DeleteConfirmDialog's default onImageClick. Accepts an ImageItem and ignores it. An argument of
 * any other type fails the cast.
 */
public final class NoOpDialogImageClick extends BaseSheetContent implements IndexCallback {
   public static final NoOpDialogImageClick INSTANCE = new NoOpDialogImageClick();

   public NoOpDialogImageClick() {
      super(1);
   }

   @Override
   public final Object invoke(Object o) {
      CommonHelpers.checkParameterNotNull((ImageItem) o, "it");
      return UnitValue.INSTANCE;
   }
}
