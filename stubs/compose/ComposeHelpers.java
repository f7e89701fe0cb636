// Stands in for a merged static-helper class under the name compose.ComposeHelpers: another name of
// helpers.ComposeHelpers (composable lambdas), whose members it inherits.
package compose;

public class ComposeHelpers extends helpers.ComposeHelpers {
}
