// Stands in for kotlin.jvm.internal.Ref.ObjectRef (a captured local variable) under the short name wb.u_2: x is its element.
package wb;

public final class u_2 implements java.io.Serializable {
    public Object x;
}
