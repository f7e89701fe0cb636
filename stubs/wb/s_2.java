// Stands in for kotlin.jvm.internal.Ref.IntRef (a captured local variable) under the name wb.s_2: x is its element.
package wb;

public final class s_2 implements java.io.Serializable {
    public int x;
}
