// Stands in for Compose UI's SolidColor under the name c1.r0_2 (it extends graphics.SolidBrush, so
// one brush passes under both names).
package c1;

public class r0_2 extends graphics.SolidBrush {
    public r0_2(long value) { super(value); }
}
