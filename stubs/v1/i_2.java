// Stands in for Compose UI's SemanticsConfiguration under the name v1.i_2: C isClearingSemantics, y
// isMergingSemanticsOfDescendants; q(key, value) sets a property.
package v1;

public class i_2 {
    public boolean C;
    public boolean y;
    public final java.util.Map<Object, Object> props = new java.util.LinkedHashMap<>();

    public void q(Object key, Object value) {
        props.put(key, value);
    }
}
