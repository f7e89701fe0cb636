// Stands in for Compose UI's androidx.compose.ui.Modifier: an ordered chain of elements. Every
// modifier object extends ModifierImpl, so it passes under each name the code uses for Modifier.
package androidx.compose.ui;

import java.util.ArrayList;
import java.util.List;

/**
 * Lacks Compose's foldOut, which folds from inner to outer.
 */
public interface Modifier {
    /** The empty modifier (Compose's Modifier companion object). */
    Modifier Companion = EmptyModifier.instance();

    /** Appends this modifier's elements to out, outermost first. */
    void collectElements(List<Element> out);

    default List<Element> elements() {
        List<Element> out = new ArrayList<>();
        collectElements(out);
        return out;
    }

    /** This modifier followed by other (other is inside). */
    default Modifier then(Modifier other) {
        // A null other counts as empty here, while Compose's parameter is non-null.
        if (other == null || other instanceof EmptyModifier) return this;
        if (this instanceof EmptyModifier) return other;
        return new CombinedModifier(this, other);
    }

    default <R> R foldIn(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) {
        R acc = initial;
        for (Element e : elements()) acc = operation.invoke(acc, e);
        return acc;
    }

    default boolean any(kotlin.jvm.functions.Function1<? super Element, Boolean> predicate) {
        for (Element e : elements()) if (predicate.invoke(e)) return true;
        return false;
    }

    default boolean all(kotlin.jvm.functions.Function1<? super Element, Boolean> predicate) {
        for (Element e : elements()) if (!predicate.invoke(e)) return false;
        return true;
    }

    /** One link of the chain. */
    interface Element extends Modifier {
        @Override default void collectElements(List<Element> out) { out.add(this); }
    }
}
