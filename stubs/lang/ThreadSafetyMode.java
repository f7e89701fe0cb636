// Stands in for kotlin.LazyThreadSafetyMode under the name lang.ThreadSafetyMode: the values are the real ones.
package lang;

public final class ThreadSafetyMode {
    public static final kotlin.LazyThreadSafetyMode SYNCHRONIZED = kotlin.LazyThreadSafetyMode.SYNCHRONIZED;

    private ThreadSafetyMode() {
    }
}
