// Stands in for kotlin.jvm.internal.Ref.BooleanRef (a captured local variable) under the name support.BooleanBox: value is its element.
package support;

public final class BooleanBox implements java.io.Serializable {
    public boolean value;
}
