// Stands in for an unidentified merged library lambda under its short name: it keeps its kind and
// the state it was made with (ProviderFactory kind 17, which nothing constructs).
package g;

public final class g_2 {
    public final int kind;
    public final Object state;

    public g_2(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }
}
