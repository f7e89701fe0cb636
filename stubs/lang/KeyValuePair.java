// Stands in for kotlin.Pair under the name lang.KeyValuePair: an alias of kb.f_2.
package lang;

public class KeyValuePair extends kb.f_2 {
    public KeyValuePair(Object first, Object second) {
        super(first, second);
    }
}
