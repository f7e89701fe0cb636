// Stands in for androidx.compose.runtime.Composer (compose runtime) under the name composition.ComposeContext. The
// composer's interface names extend one another so each passes where the one above it is asked.
package composition;

public interface ComposeContext extends runtime.ComposeContext {
}
