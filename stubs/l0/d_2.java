// Stands in for androidx.compose.runtime.Applier (compose runtime) under the name l0.d_2.
package l0;

public interface d_2 extends androidx.compose.runtime.Applier<Object> {
}
