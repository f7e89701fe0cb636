/*
 * On each call, creates an IntAttribute carrying the stored resource id, for use where a
 * no-argument Function0 is expected.
 */
package app.overscroll;

import app.editor.IntAttribute;

/** A screen message: kind 1 makes the event that shows the string resource resId as a toast. */
public final class SnackbarMessage extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int resId;
    public final int kind;

    public SnackbarMessage(int resId, int kind) {
        super(0);
        this.resId = resId;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Any kind other than 1 fails when invoked, not at construction.
        if (kind != 1) throw new IllegalArgumentException("SnackbarMessage kind " + kind);
        return new IntAttribute(resId);
    }
}
