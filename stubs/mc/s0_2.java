// Stands in for kotlinx.coroutines.GlobalScope under the short name mc.s0_2: x is the real GlobalScope.
package mc;

public final class s0_2 {
    public static final kotlinx.coroutines.CoroutineScope x = kotlinx.coroutines.GlobalScope.INSTANCE;

    private s0_2() {
    }
}
