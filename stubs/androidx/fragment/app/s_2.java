// Stands in for kotlin.NoWhenBranchMatchedException under a short name.
package androidx.fragment.app;

public final class s_2 extends kotlin.NoWhenBranchMatchedException {
    public s_2() {
        super();
    }
}
