package gallery;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * ReadPermissionGate's default onStartPostureClick: no effect; it always returns the shared unit value.
 */
public final class NoOpGateStartPosture extends Lambda implements Function0 {
   public static final NoOpGateStartPosture INSTANCE = new NoOpGateStartPosture();

   public NoOpGateStartPosture() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return kotlin.Unit.INSTANCE;
   }
}
