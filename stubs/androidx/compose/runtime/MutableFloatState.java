// Stands in for androidx.compose.runtime.MutableFloatState (compose runtime).
package androidx.compose.runtime;

public interface MutableFloatState extends MutableState<Float> {
   float getFloatValue();

   void setFloatValue(float value);
}
