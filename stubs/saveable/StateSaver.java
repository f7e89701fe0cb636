// Stands in for androidx.compose.runtime.saveable.Saver (compose runtime-saveable) under the name saveable.StateSaver.
package saveable;

public interface StateSaver extends saving.ValueSaver {
}
