// Stands in for Compose foundation's scrollToItem coroutine under the name x.i0_2: a launch block
// that scrolls the list state to the index.
package x;

public class i0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final e0_2 state;
    private final int index;

    public i0_2(e0_2 state, int index, Object completion) {
        this.state = state;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.a(index);
        return kotlin.Unit.INSTANCE;
    }
}
