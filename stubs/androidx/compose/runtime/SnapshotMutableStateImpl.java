// Stands in for androidx.compose.runtime.SnapshotMutableStateImpl (compose runtime): a state value;
// a write its policy counts as a change schedules a recomposition. It answers to every name the
// code gives State and MutableState.
package androidx.compose.runtime;

@SuppressWarnings({"rawtypes", "unchecked"})
public class SnapshotMutableStateImpl implements MutableState<Object>, l0.a1_2, l0.j3, runtime.MutableState,
      runtime.MutableValue, runtime.State, app.runtime.State, composition.MutableValue, composition.SnapshotState,
      state.ReadableState, state.StateBox {
   private volatile Object value;
   private final SnapshotMutationPolicy policy;

   public SnapshotMutableStateImpl(Object value, SnapshotMutationPolicy policy) {
      this.value = value;
      // A null policy means structural equality here, while Compose's constructor requires a
      // policy.
      this.policy = policy == null ? SnapshotMutationPolicy.STRUCTURAL : policy;
   }

   @Override
   public Object getValue() { return value; }

   @Override
   public void setValue(Object value) {
      if (policy.equivalent(this.value, value)) return;
      this.value = value;
      Recomposer.scheduleRecompose();
   }

   @Override
   public String toString() { return "MutableState(value=" + value + ")"; }
}
