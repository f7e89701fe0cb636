// Stands in for kotlin.ULong under the short name kb.j_2: a(value) is ULong.hashCode of the raw value.
package kb;

public final class j_2 {
    private j_2() {
    }

    public static int a(long value) {
        return Long.hashCode(value);
    }
}
