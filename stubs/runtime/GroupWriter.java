// Stands in for androidx.compose.runtime.Composer (compose runtime) under the name runtime.GroupWriter. The
// composer's interface names extend one another so each passes where the one above it is asked.
package runtime;

public interface GroupWriter extends runtime.ComposerState {
}
