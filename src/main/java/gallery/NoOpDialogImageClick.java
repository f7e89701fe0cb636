package gallery;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * DeleteConfirmDialog's default onImageClick. Accepts an ImageItem and ignores it. An argument of
 * any other type fails the cast.
 */
public final class NoOpDialogImageClick extends Lambda implements Function1 {
   public static final NoOpDialogImageClick INSTANCE = new NoOpDialogImageClick();

   public NoOpDialogImageClick() {
      super(1);
   }

   @Override
   public final Object invoke(Object o) {
      Intrinsics.checkNotNullParameter((ImageItem) o, "it");
      return kotlin.Unit.INSTANCE;
   }
}
