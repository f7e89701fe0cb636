/*
 * Pairs an element with one attribute in two final public fields; it holds no logic and does no
 * work itself.
 */
package app.editor;

import kotlin.jvm.internal.Intrinsics;

/** Changes one style value of an element without writing it to the settings store. */
public final class PreviewElementStyle implements SheetCallback {
    /**
     * Never null once constructed, given the checks below.
     */
    public final ElementKind element;
    public final Attribute attr;

    /**
     * Both arguments are required; a null element or attr fails here.
     */
    public PreviewElementStyle(ElementKind element, Attribute attr) {
        Intrinsics.checkNotNullParameter(element, "element");
        Intrinsics.checkNotNullParameter(attr, "attr");
        this.element = element;
        this.attr = attr;
    }
}
