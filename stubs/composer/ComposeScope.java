// Stands in for androidx.compose.runtime.Composer (compose runtime) under the name composer.ComposeScope. The
// composer's interface names extend one another so each passes where the one above it is asked.
package composer;

public interface ComposeScope extends composer.ComposeContext {
   default boolean isSkipping() { return getSkipping(); }
}
