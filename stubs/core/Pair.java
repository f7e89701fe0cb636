// Stands in for kotlin.Pair under the name core.Pair: an alias of kb.f_2.
package core;

public class Pair extends kb.f_2 {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
