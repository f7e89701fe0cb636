// Stands in for Compose foundation's OffsetPxNode under the name u.w0_2: N gives the packed IntOffset
// (j2.h_2) from the density, O is rtlAware.
package u;

public class w0_2 {
    public kotlin.jvm.functions.Function1<Object, Object> N;
    public boolean O;

    public w0_2(kotlin.jvm.functions.Function1<Object, Object> offset, boolean rtlAware) {
        this.N = offset;
        this.O = rtlAware;
    }
}
