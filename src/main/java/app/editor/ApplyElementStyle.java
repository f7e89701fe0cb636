/*
 * Pairs one overlay element with one of its style values as an immutable SheetCallback message;
 * the class itself only checks the pair for null and stores it.
 */
package app.editor;

import kotlin.jvm.internal.Intrinsics;

/** Changes one style value of an element and writes it to the settings store. */
public final class ApplyElementStyle implements SheetCallback {
    public final ElementKind element;
    public final Attribute attr;

    /**
     * Both arguments are required; a null element or attr fails here.
     */
    public ApplyElementStyle(ElementKind element, Attribute attr) {
        Intrinsics.checkNotNullParameter(element, "element");
        Intrinsics.checkNotNullParameter(attr, "attr");
        this.element = element;
        this.attr = attr;
    }
}
