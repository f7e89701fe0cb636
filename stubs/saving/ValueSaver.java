// Stands in for androidx.compose.runtime.saveable.Saver (compose runtime-saveable) under the name saving.ValueSaver.
package saving;

public interface ValueSaver extends androidx.compose.runtime.saveable.Saver {
}
