// Stands in for a merged static-helper class under the name compose.ComposeRuntime: another name of
// helpers.ComposeHelpers (composable lambdas, Updater.set), whose members it inherits.
package compose;

public class ComposeRuntime extends helpers.ComposeHelpers {
}
