/*
 * Built on the Kotlin Lambda base with arity 0 to match Function0; it keeps no fields, so repeated
 * calls all behave the same and the public constructor only makes identical copies.
 */
package app.editor;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * ExportOptions' default onShareImage. One shared instance exists. invoke performs no work and
 * always returns the unit value.
 */
public final class IgnoreShareImage extends Lambda implements Function0 {
    public static final IgnoreShareImage INSTANCE = new IgnoreShareImage();

    public IgnoreShareImage() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
