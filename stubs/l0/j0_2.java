// Stands in for androidx.compose.runtime.DisposableEffectScope (compose runtime) under the name l0.j0_2.
package l0;

public interface j0_2 {
}
