// Stands in for Compose foundation's LazyLayoutKeyIndexMap under the name
// app.compose.textfield.NullValueSource: the key at an index, and the index of a key (-1 if none).
package app.compose.textfield;

public interface NullValueSource {
    Object getNullValue(int index);

    int indexOfValue(Object key);
}
