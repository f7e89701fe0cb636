/*
 * Immutable export entry with an optional icon, text and description resource ids, and a click
 * callback. Equality and hashing cover all four fields.
 */
package app.editor;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;

public final class ExportItem {
    public final vector.VectorIcon icon;
    public final int text;
    public final int description;
    public final Function0 onClick;

    public ExportItem(vector.VectorIcon icon, int text, int description, Function0 onClick) {
        // onClick must not be null, but icon may be.
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        this.icon = icon;
        this.text = text;
        this.description = description;
        this.onClick = onClick;
    }

    @Override
    public final boolean equals(Object p1) {
        if (this == p1) {
            return true;
        }
        if (!(p1 instanceof ExportItem)) {
            return false;
        }
        ExportItem export = (ExportItem) p1;
        if (!Intrinsics.areEqual(this.icon, export.icon)) {
            return false;
        }
        if (this.text != export.text) {
            return false;
        }
        if (this.description != export.description) {
            return false;
        }
        // The callback is compared with its own equals, so two separately created lambdas usually
        // make otherwise identical items unequal.
        return Intrinsics.areEqual(this.onClick, export.onClick);
    }

    @Override
    public final int hashCode() {
        // A null icon counts as 0. Example: null icon, text 1, description 2 gives 0*31+1 = 1,
        // then 1*31+2 = 33, then 33*31 = 1023 plus the callback's hash, wrapping on int overflow.
        int v = this.icon == null ? 0 : this.icon.hashCode();
        v = (v * 31) + this.text;
        v = (v * 31) + this.description;
        v = (v * 31) + this.onClick.hashCode();
        return v;
    }

    @Override
    public final String toString() {
        return "ExportItem(icon=" + this.icon + ", text=" + this.text + ", description=" + this.description + ", onClick=" + this.onClick + ')';
    }
}
