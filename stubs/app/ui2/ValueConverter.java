// Stands in for Compose animation-core's TwoWayConverter under the name app.ui2.ValueConverter, whose
// halves its callers read as the fields toVector and fromVector; it passes as the stand-in's
// TwoWayConverter (animation.ValueConverter) too.
package app.ui2;

import kotlin.jvm.functions.Function1;

public class ValueConverter implements animation.ValueConverter {
    public final Function1 toVector;
    public final Function1 fromVector;

    public ValueConverter(Function1 toVector, Function1 fromVector) {
        this.toVector = toVector;
        this.fromVector = fromVector;
    }

    @Override
    public Function1 getConvertToVector() {
        return toVector;
    }

    @Override
    public Function1 getConvertFromVector() {
        return fromVector;
    }
}
