// Stands in for androidx.compose.runtime.DerivedSnapshotState (compose runtime): derivedStateOf's
// state; each read computes the value afresh from the states it reads.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public class DerivedSnapshotState implements State<Object>, l0.j3, runtime.State, app.runtime.State,
      composition.SnapshotState, state.ReadableState, state.StateBox {
   private final Function0<?> calculation;

   public DerivedSnapshotState(Function0<?> calculation) { this.calculation = calculation; }

   /**
    * Compose caches this result until one of the states it read changes.
    */
   @Override
   public Object getValue() { return calculation.invoke(); }
}
