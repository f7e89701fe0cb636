/*
 * A value action that carries an element and its attribute in two public final fields and does
 * nothing itself; the two non-null annotations match the checks in the constructor.
 */
package app.editor;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

/**
 * The colour sub-sheet opened: the view model keeps the element's current colour (a LongAttr;
 * other attributes are ignored) to put back if the sheet closes without keeping.
 */
public final class StoreElementColor implements AttributeValue {

    @NotNull public final ElementKind element;
    @NotNull public final Attribute attr;

    public StoreElementColor(@NotNull ElementKind element, @NotNull Attribute attr) {
        // Both arguments are checked before assignment, so the fields never hold null.
        Intrinsics.checkNotNullParameter(element, "element");
        Intrinsics.checkNotNullParameter(attr, "attr");
        this.element = element;
        this.attr = attr;
    }
}
