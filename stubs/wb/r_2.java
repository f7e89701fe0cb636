// Stands in for kotlin.jvm.internal.Ref.FloatRef (a captured local variable) under the short name wb.r_2: x is its element.
package wb;

public final class r_2 implements java.io.Serializable {
    public float x;
}
