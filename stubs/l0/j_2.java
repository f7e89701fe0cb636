// Stands in for androidx.compose.runtime.Composer (compose runtime) under the name l0.j_2. The
// composer's interface names extend one another so each passes where the one above it is asked.
package l0;

public interface j_2 extends runtime.Composer {
}
