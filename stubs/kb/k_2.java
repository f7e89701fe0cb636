// Stands in for kotlin.Unit under its short name: kb.k_2.a is the real kotlin.Unit.INSTANCE.
package kb;

public final class k_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private k_2() {
    }
}
