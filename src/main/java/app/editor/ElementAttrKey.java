package app.editor;

public final class ElementAttrKey implements SheetCallback {
    public final ElementKind element;
    public final Attribute attr;

    /**
     * Both arguments are required; a null element or attr fails here.
     */
    public ElementAttrKey(ElementKind element, Attribute attr) {
        checks.Preconditions.checkParameter(element, "element");
        checks.Preconditions.checkParameter(attr, "attr");
        this.element = element;
        this.attr = attr;
    }
}
