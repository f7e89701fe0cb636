// Stands in for kotlin.jvm.internal.Ref.LongRef (a captured local variable) under the name refs.LongBox: value is its element.
package refs;

public final class LongBox implements java.io.Serializable {
    public long value;
}
