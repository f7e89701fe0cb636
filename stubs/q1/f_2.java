// Stands in for Compose UI's ModifierLocalModifierNode under the name q1.f_2: i() its provided
// ModifierLocalMap (y contains, F get).
package q1;

public interface f_2 {
    Map i();

    /** ModifierLocalMap: y(local) whether it is provided here, F(local) its value. */
    interface Map {
        boolean y(i_2<?> local);

        Object F(i_2<?> local);
    }
}
