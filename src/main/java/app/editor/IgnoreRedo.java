/*
 * Implements Function0 through the Kotlin Lambda base with arity 0; the public constructor still
 * allows extra instances, but none differ, since the class has no fields.
 */
package app.editor;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * EditorBottomBar's default onRedo. One shared instance exists. Calling invoke changes nothing and
 * always returns the unit value.
 */
public final class IgnoreRedo extends Lambda implements Function0 {
    public static final IgnoreRedo INSTANCE = new IgnoreRedo();

    public IgnoreRedo() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
