// Stands in for androidx.compose.runtime.SnapshotMutableFloatStateImpl (compose runtime): a float
// state; a changed write schedules a recomposition. b()/d(..) are its short names.
package androidx.compose.runtime;

public class SnapshotMutableFloatStateImpl implements MutableFloatState, l0.r2_2, l0.z0_2 {
   /**
    * Reads and writes use this one field directly, with no per-snapshot record as Compose keeps.
    */
   private volatile float value;

   public SnapshotMutableFloatStateImpl(float value) { this.value = value; }

   @Override public float getFloatValue() { return value; }

   @Override
   public void setFloatValue(float value) {
      if (this.value == value) return;
      this.value = value;
      Recomposer.scheduleRecompose();
   }

   @Override public Float getValue() { return value; }

   @Override public void setValue(Float value) { setFloatValue(value); }

   @Override public float b() { return getFloatValue(); }

   @Override public void d(float value) { setFloatValue(value); }
}
