// The editor's slide offsets under the short name e6.a_2: I and J give the bottom panel's entering
// and leaving offset, its full size, so it slides in from and out to beyond its edge.
package e6;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    /**
     * Returns its argument unchanged: a full size of 200 gives 200.
     */
    public static final Function1<Object, Object> I = fullSize -> fullSize;
    /**
     * Also the identity function, so leaving mirrors entering exactly.
     */
    public static final Function1<Object, Object> J = fullSize -> fullSize;

    private a_2() {
    }
}
