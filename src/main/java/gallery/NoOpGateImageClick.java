package gallery;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * ReadPermissionGate's default onImageClick. Accepts an ImageItem and does nothing; any other
 * argument type fails the cast.
 */
public final class NoOpGateImageClick extends Lambda implements Function1 {
   public static final NoOpGateImageClick INSTANCE = new NoOpGateImageClick();

   public NoOpGateImageClick() {
      super(1);
   }

   @Override
   public final Object invoke(Object o) {
      Intrinsics.checkNotNullParameter((ImageItem) o, "it");
      return kotlin.Unit.INSTANCE;
   }
}
