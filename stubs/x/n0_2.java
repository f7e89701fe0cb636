// Stands in for Compose foundation's NearestRangeKeyIndexMap under the name x.n0_2 (the range and content it maps).
package x;

public class n0_2 {
    public final bc.d_2 range;
    public final Object content;

    public n0_2(bc.d_2 range, Object content) {
        this.range = range;
        this.content = content;
    }
}
