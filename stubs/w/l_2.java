// Stands in for Compose foundation's LazyListItemProviderImpl under the name w.l_2.
package w;

public class l_2 {
    public final i0_2 state;
    public final j_2 intervalContent;
    public final x.n0_2 keyIndexMap;

    public l_2(i0_2 state, j_2 intervalContent, x.n0_2 keyIndexMap) {
        this.state = state;
        this.intervalContent = intervalContent;
        this.keyIndexMap = keyIndexMap;
    }
}
