// Stands in for Compose runtime-saveable's SaveableStateHolderImpl under the name u0.f_2: a the
// saved states by key, b the registry holders of the keys whose content is showing.
package u0;

public class f_2 {
    public final java.util.Map<Object, Object> a = new java.util.LinkedHashMap<>();
    public final java.util.Map<Object, e_2> b = new java.util.LinkedHashMap<>();
}
