package gallery;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * ReadPermissionGate's default onBackClick: does nothing and returns the shared unit value.
 */
public final class NoOpGateBack extends Lambda implements Function0 {
   public static final NoOpGateBack INSTANCE = new NoOpGateBack();

   public NoOpGateBack() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return kotlin.Unit.INSTANCE;
   }
}
