// Stands in for androidx.compose.runtime.saveable.SaverScope (compose runtime-saveable) under the name saveable.SaveScope.
package saveable;

public interface SaveScope extends androidx.compose.runtime.saveable.SaverScope {
}
