/*
 * Holds the element and attribute in public final fields; unlike StoreElementColor, the
 * constructor checks neither for null.
 */
package app.editor;

/** The colour sub-sheet closed without keeping: the element's stored colour is put back. */
public final class RestoreElementColor implements SheetCallback {
    public final ElementKind element;
    public final Attribute attr;

    public RestoreElementColor(ElementKind element, Attribute attr) {
        this.element = element;
        this.attr = attr;
    }
}
