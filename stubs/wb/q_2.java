// Stands in for kotlin.jvm.internal.Ref.BooleanRef (a captured local variable) under the short name wb.q_2: x is its element.
package wb;

public final class q_2 implements java.io.Serializable {
    public boolean x;
}
