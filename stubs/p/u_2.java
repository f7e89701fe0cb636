// Stands in for Compose animation's slideIntoContainer/slideOutOfContainer offset lambdas under the
// short name p.u_2: (Int) -> Int, the content's full width or height to its offset through the
// caller's offset function, signed by direction. Kinds 0-3 enter (offset function first), 4-7 exit
// (scope first); kinds 0/2 and 5/7 keep the sign, the others flip it.
package p;

import kotlin.jvm.functions.Function1;

public class u_2 implements Function1<Object, Object> {
    public final int kind;
    public final Function1<Object, Object> offset;
    public final Object scope;

    @SuppressWarnings("unchecked")
    public u_2(Object first, Object second, int kind) {
        this.kind = kind;
        this.offset = (Function1<Object, Object>) (kind < 4 ? first : second);
        this.scope = kind < 4 ? second : first;
    }

    @Override
    public Object invoke(Object size) {
        // The offset function sees the content's own size and only its result is signed, whereas
        // Compose works the distance out from the container's current size and the content
        // alignment.
        int value = ((Number) offset.invoke(size)).intValue();
        boolean keep = kind == 0 || kind == 2 || kind == 5 || kind == 7;
        return keep ? value : -value;
    }
}
