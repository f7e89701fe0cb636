// Stands in for androidx.compose.runtime.Composer (compose runtime) under the name composer.ComposeContext. The
// composer's interface names extend one another so each passes where the one above it is asked.
package composer;

public interface ComposeContext extends composition.ComposeContext {
}
