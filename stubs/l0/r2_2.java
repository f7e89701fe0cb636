// Stands in for androidx.compose.runtime.SnapshotMutableFloatStateImpl (compose runtime) under the name l0.r2_2.
package l0;

public interface r2_2 extends androidx.compose.runtime.MutableFloatState {
   float b();

   void d(float value);
}
