// Stands in for Compose UI's androidx.compose.ui.CombinedModifier: outer then inner.
package androidx.compose.ui;

import java.util.List;

public final class CombinedModifier extends ModifierImpl {
    public final Modifier outer, inner;

    public CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override public void collectElements(List<Modifier.Element> out) {
        outer.collectElements(out);
        inner.collectElements(out);
    }

    @Override public boolean equals(Object o) {
        return o instanceof CombinedModifier && ((CombinedModifier) o).outer.equals(outer) && ((CombinedModifier) o).inner.equals(inner);
    }

    @Override public int hashCode() { return outer.hashCode() + 31 * inner.hashCode(); }

    /**
     * Nested pairs print as [[a, b], c], while Compose prints every element flat, as [a, b, c].
     */
    @Override public String toString() { return "[" + outer + ", " + inner + "]"; }
}
