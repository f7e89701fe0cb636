// Stands in for androidx.compose.runtime.Composer (compose runtime) under the name runtime.ComposerState. The
// composer's interface names extend one another so each passes where the one above it is asked.
package runtime;

public interface ComposerState extends runtime.ComposerHandle {
   default boolean isSkipping() { return getSkipping(); }
}
