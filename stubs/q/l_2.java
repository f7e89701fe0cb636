// Stands in for Compose animation-core's AnimationScope under the name q.l_2: a() the value, a the
// converter (b turns a vector back into a value), f the velocity vector, i whether it is running,
// d the action that cancels it.
package q;

public class l_2 {
    public final Converter a;
    public Object value;
    public Object f;
    public final androidx.compose.runtime.MutableState<Object> i =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.TRUE);
    /**
     * This stub only stores the action. Compose's cancelAnimation() sets isRunning to false and
     * runs the cancel action.
     */
    public final kotlin.jvm.functions.Function0<?> d;

    public l_2(Converter converter, Object value, Object velocityVector, kotlin.jvm.functions.Function0<?> onCancel) {
        this.a = converter;
        this.value = value;
        this.f = velocityVector;
        this.d = onCancel;
    }

    public Object a() {
        return value;
    }

    /** The TwoWayConverter: b converts a vector to a value. */
    public static class Converter {
        public final kotlin.jvm.functions.Function1<Object, Object> b;

        public Converter(kotlin.jvm.functions.Function1<Object, Object> convertFromVector) {
            this.b = convertFromVector;
        }
    }
}
