// Stands in for androidx.compose.runtime.saveable.Saver (compose runtime-saveable).
package androidx.compose.runtime.saveable;

public interface Saver {
   Object save(Object scope, Object value);

   Object restore(Object saved);
}
