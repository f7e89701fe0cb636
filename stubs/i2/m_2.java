// Stands in for Compose UI's TextDecoration under the name i2.m_2: a mask of lines (1 underline, 2
// line-through); b is TextDecoration.None.
package i2;

public final class m_2 {
    public static final m_2 b = new m_2(0);

    public final int mask;

    public m_2(int mask) {
        this.mask = mask;
    }
}
