// Stands in for androidx.collection.ArrayMap (SimpleArrayMap) as the measurement SDK uses it.
package collection;

public class CompactMap<K, V> extends java.util.HashMap<K, V> {
}
