// Stands in for androidx.compose.runtime.State (compose runtime) under the name l0.j3.
package l0;

public interface j3 extends androidx.compose.runtime.State<Object> {
}
