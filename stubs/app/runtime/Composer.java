// Stands in for androidx.compose.runtime.Composer (compose runtime) under the name app.runtime.Composer. The
// composer's interface names extend one another so each passes where the one above it is asked.
package app.runtime;

public interface Composer extends l0.j_2 {
}
