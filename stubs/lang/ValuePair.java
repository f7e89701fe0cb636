// Stands in for kotlin.Pair under the name lang.ValuePair: an alias of kb.f_2.
package lang;

public class ValuePair extends kb.f_2 {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
