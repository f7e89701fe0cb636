package gallery;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * DeleteConfirmDialog's default onStartPostureClick: only returns the shared unit value.
 */
public final class NoOpDialogStartPosture extends Lambda implements Function0 {
   public static final NoOpDialogStartPosture INSTANCE = new NoOpDialogStartPosture();

   public NoOpDialogStartPosture() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return kotlin.Unit.INSTANCE;
   }
}
