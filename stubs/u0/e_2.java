// Stands in for Compose runtime-saveable's SaveableStateHolderImpl.RegistryHolder under the name
// u0.e_2: the values one key's content saves; a(savedStates, key) is saveTo.
package u0;

public class e_2 {
    public final java.util.Map<String, Object> values = new java.util.LinkedHashMap<>();

    public void a(java.util.Map<Object, Object> savedStates, Object key) {
        if (values.isEmpty()) {
            savedStates.remove(key);
        } else {
            savedStates.put(key, new java.util.LinkedHashMap<>(values));
        }
    }
}
