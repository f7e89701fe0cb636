// Stands in for a merged class under the short name q9.ContentSpec: the ActivityResultContract base
// the first commit's contracts extend, Guava-style Preconditions (checkIndex,
// checkPositionRange) and an immediate future (resultOf).
package q9;

public abstract class ContentSpec extends androidx.activity.result.contract.ActivityResultContract {
    /**
     * A negative size throws IndexOutOfBoundsException here, where Guava's checkElementIndex
     * throws IllegalArgumentException.
     */
    public static int checkIndex(int index, int size) {
        if (index < 0 || index >= size) throw new IndexOutOfBoundsException("index (" + index + ") must be in [0, " + size + ")");
        return index;
    }

    public static void checkPositionRange(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException("start (" + start + ") and end (" + end + ") must be in [0, " + size + "]");
        }
    }

    public static <V> runtime.PendingResult<V> resultOf(V value) {
        return new runtime.PendingResult<>(value);
    }
}
