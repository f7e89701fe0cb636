// Stands in for Compose UI's ImeOptions under the name d2.m_2: e the IME action.
package d2;

public class m_2 {
    public final int e;

    public m_2(int imeAction) {
        this.e = imeAction;
    }
}
