// Stands in for Compose foundation's OffsetNode under the name u.z0_2: N and O the x and y offsets in
// dp, R rtlAware.
package u;

public class z0_2 {
    public float N;
    public float O;
    public boolean R;

    public z0_2(float x, float y, boolean rtlAware) {
        this.N = x;
        this.O = y;
        this.R = rtlAware;
    }
}
