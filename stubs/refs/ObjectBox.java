// Stands in for kotlin.jvm.internal.Ref.ObjectRef (a captured local variable) under the name refs.ObjectBox: value is its element.
package refs;

public final class ObjectBox implements java.io.Serializable {
    public Object value;
}
