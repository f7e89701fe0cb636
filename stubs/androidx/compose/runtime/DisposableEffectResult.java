// Stands in for androidx.compose.runtime.DisposableEffectResult (compose runtime).
package androidx.compose.runtime;

public interface DisposableEffectResult {
   void dispose();
}
