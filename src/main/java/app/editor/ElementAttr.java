package app.editor;

import org.jetbrains.annotations.NotNull;

import util.Common;

/** An attribute applied to a single element. */
public final class ElementAttr implements AttributeValue {

    @NotNull public final ElementKind element;
    @NotNull public final Attribute attr;

    public ElementAttr(@NotNull ElementKind element, @NotNull Attribute attr) {
        // Both arguments are checked before assignment, so the fields never hold null.
        Common.checkNotNull(element, "element");
        Common.checkNotNull(attr, "attr");
        this.element = element;
        this.attr = attr;
    }
}
