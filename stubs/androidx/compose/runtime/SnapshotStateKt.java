// Stands in for androidx.compose.runtime.SnapshotStateKt (compose runtime): making states, and
// collecting flows into states.
package androidx.compose.runtime;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class SnapshotStateKt {
   private SnapshotStateKt() { }

   public static SnapshotMutableStateImpl mutableStateOf(Object value, SnapshotMutationPolicy<?> policy) {
      return new SnapshotMutableStateImpl(value, policy);
   }

   public static SnapshotMutableStateImpl mutableStateOf(Object value) {
      return new SnapshotMutableStateImpl(value, null);
   }

   public static SnapshotMutableFloatStateImpl mutableFloatStateOf(float value) {
      return new SnapshotMutableFloatStateImpl(value);
   }

   public static DerivedSnapshotState derivedStateOf(Function0<?> calculation) {
      return new DerivedSnapshotState(calculation);
   }

   public static <T> SnapshotMutationPolicy<T> structuralEqualityPolicy() {
      return (SnapshotMutationPolicy<T>) (SnapshotMutationPolicy<?>) SnapshotMutationPolicy.STRUCTURAL;
   }

   public static <T> SnapshotMutationPolicy<T> referentialEqualityPolicy() {
      return (SnapshotMutationPolicy<T>) (SnapshotMutationPolicy<?>) SnapshotMutationPolicy.REFERENTIAL;
   }

   public static <T> SnapshotMutationPolicy<T> neverEqualPolicy() {
      return (SnapshotMutationPolicy<T>) (SnapshotMutationPolicy<?>) SnapshotMutationPolicy.NEVER_EQUAL;
   }

   /** rememberUpdatedState: a remembered state set to the newest value on each composition. */
   @SuppressWarnings("unchecked")
   public static <T> SnapshotMutableStateImpl rememberUpdatedState(T newValue, Composer composer, int changed) {
      composer.startReplaceableGroup(-1058319986);
      Object remembered = composer.rememberedValue();
      SnapshotMutableStateImpl state;
      if (remembered == Composer.Empty) {
         state = mutableStateOf(newValue);
         composer.updateRememberedValue(state);
      } else {
         state = (SnapshotMutableStateImpl) remembered;
      }
      state.setValue(newValue);
      composer.endReplaceableGroup();
      return state;
   }

   /** StateFlow.collectAsState: a state holding the flow's value, kept current while composed. */
   public static <T> SnapshotMutableStateImpl collectAsState(StateFlow<? extends T> flow, CoroutineContext context,
         Composer composer, int changed, int defaults) {
      return collectAsState(flow, flow.getValue(), context, composer, changed, defaults);
   }

   public static <T> SnapshotMutableStateImpl collectAsState(StateFlow<? extends T> flow, Composer composer) {
      return collectAsState(flow, flow.getValue(), EmptyCoroutineContext.INSTANCE, composer, 0, 0);
   }

   /** Flow.collectAsState(initial): a state holding the last value collected, while composed. */
   @SuppressWarnings("unchecked")
   public static <T> SnapshotMutableStateImpl collectAsState(Flow<? extends T> flow, T initial, CoroutineContext context,
         Composer composer, int changed, int defaults) {
      // A null context becomes the empty one here, while Compose's context parameter is non-null.
      if (context == null) context = EmptyCoroutineContext.INSTANCE;
      composer.startReplaceableGroup(-606625098);
      Object remembered = composer.rememberedValue();
      SnapshotMutableStateImpl state;
      if (remembered == Composer.Empty) {
         state = mutableStateOf(initial);
         composer.updateRememberedValue(state);
      } else {
         state = (SnapshotMutableStateImpl) remembered;
      }
      EffectsKt.LaunchedEffect(flow, context, EffectsSupportKt.collectInto(flow, state, context), composer, 0);
      composer.endReplaceableGroup();
      return state;
   }
}
