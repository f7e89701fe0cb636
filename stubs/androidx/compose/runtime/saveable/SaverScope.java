// Stands in for androidx.compose.runtime.saveable.SaverScope (compose runtime-saveable): what a
// saver asks whether a value can be saved.
package androidx.compose.runtime.saveable;

public interface SaverScope {
   boolean canBeSaved(Object value);
}
