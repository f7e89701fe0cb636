package gallery;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * DeleteConfirmDialog's default onBackClick: no side effects; returns the shared unit value.
 */
public final class NoOpDialogBack extends Lambda implements Function0 {
   public static final NoOpDialogBack INSTANCE = new NoOpDialogBack();

   public NoOpDialogBack() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return kotlin.Unit.INSTANCE;
   }
}
