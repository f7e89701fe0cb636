// Stands in for Compose UI's ModifierLocal under the name q1.i_2: a makes its default value.
package q1;

public class i_2<T> {
    public final vb.a_2<T> a;

    public i_2(vb.a_2<T> defaultFactory) {
        this.a = defaultFactory;
    }
}
