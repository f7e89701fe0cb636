// Stands in for kotlin.jvm.internal.Ref.FloatRef (a captured local variable) under the name support.FloatBox: value is its element.
package support;

public final class FloatBox implements java.io.Serializable {
    public float value;
}
