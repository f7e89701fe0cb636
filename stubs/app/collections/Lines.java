// Stands in for the empty alignment-lines map (emptyMap()) a layout reports under the name
// app.collections.Lines.empty.
package app.collections;

public final class Lines {
    private Lines() {
    }

    public static final java.util.Map<Object, Integer> empty = java.util.Collections.emptyMap();
}
