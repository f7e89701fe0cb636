// Stands in for a merged library lambda under its short name; ProviderFactory kind 7 passes
// c_2(15, null) as the framework open helper's database reference holder: `a` holds the reference.
package la;

public final class c_2 {
    public final int kind;
    public Object a;

    public c_2(int kind, Object a) {
        this.kind = kind;
        this.a = a;
    }
}
