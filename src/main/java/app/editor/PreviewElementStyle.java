package app.editor;

/** Changes one style value of an element without writing it to the settings store. */
public final class PreviewElementStyle implements SheetCallback {
    public final ElementKind element;
    public final Attribute attr;

    /**
     * Both arguments are required; a null element or attr fails here.
     */
    public PreviewElementStyle(ElementKind element, Attribute attr) {
        checks.Preconditions.checkParameter(element, "element");
        checks.Preconditions.checkParameter(attr, "attr");
        this.element = element;
        this.attr = attr;
    }
}
