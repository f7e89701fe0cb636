/*
 * One-argument function that stores a non-null ItemBase in the given MutableValue and returns
 * Unit. A non-ItemBase argument fails the cast.
 */
package app.editor;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import runtime.MutableValue;

public final class ValueSetter extends Lambda implements Function1 {
    public final MutableValue state;

    public ValueSetter(MutableValue state) {
        super(1);
        this.state = state;
    }

    @Override
    public Object invoke(Object p1) {
        ItemBase tool = (ItemBase) p1;
        Intrinsics.checkNotNullParameter(tool, "it");
        // Replaces whatever tool the state held before; the previous value is not read.
        state.setValue(tool);
        return kotlin.Unit.INSTANCE;
    }
}
