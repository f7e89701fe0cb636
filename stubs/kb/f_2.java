// Stands in for kotlin.Pair under the short name kb.f_2 (x is first, y is second). kotlin.Pair is
// final, so the other names of Pair (core.Pair, lang.ValuePair, lang.KeyValuePair) extend this class.
package kb;

public class f_2 implements java.io.Serializable {
    public final Object x;
    public final Object y;

    public f_2(Object first, Object second) {
        this.x = first;
        this.y = second;
    }

    public final Object getFirst() {
        return x;
    }

    public final Object getSecond() {
        return y;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && java.util.Objects.equals(x, ((f_2) other).x) && java.util.Objects.equals(y, ((f_2) other).y);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(x) * 31 + java.util.Objects.hashCode(y);
    }

    @Override
    public String toString() {
        return "(" + x + ", " + y + ")";
    }
}
