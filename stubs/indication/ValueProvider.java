// Stands in for Compose's animation target provider under the name indication.ValueProvider.
package indication;

public interface ValueProvider {
}
