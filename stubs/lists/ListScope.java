// Stands in for Compose foundation's LazyListScope under the name lists.ListScope.
package lists;

public interface ListScope extends androidx.compose.foundation.lazy.LazyListScope {
}
