/*
 * A stateless Function0 that does nothing and returns Unit; its shared INSTANCE is
 * GalleryTitleBar's back action when onBackClick is defaulted.
 */
package gallery;

import kotlin.jvm.functions.Function0;

public final class NoOpTitleBarBack extends kotlin.jvm.internal.Lambda implements Function0 {
   public static final NoOpTitleBarBack INSTANCE = new NoOpTitleBarBack();

   public NoOpTitleBarBack() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return kotlin.Unit.INSTANCE;
   }
}
