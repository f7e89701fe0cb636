// Stands in for Compose UI's ModifierLocal under the name q1.i_2: a makes its default value.
package q1;

public class i_2<T> {
    public final kotlin.jvm.functions.Function0<T> a;

    public i_2(kotlin.jvm.functions.Function0<T> defaultFactory) {
        this.a = defaultFactory;
    }
}
