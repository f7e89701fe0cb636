// Stands in for merged DisposableEffect results under the name app.ui.n_2; the first argument picks
// the body. A set (AnimatedContent's visible states, or NavHost's entries with the navigator
// first): dispose takes the entry back out of the set. A saveable registry holder: dispose saves
// the holder's values and forgets the key.
package app.ui;

public class n_2 implements l0.i0_2 {
    public final Object first;
    public final Object second;
    public final Object third;

    public n_2(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public void dispose() {
        if (first instanceof java.util.Set) {
            ((java.util.Set<?>) first).remove(second);
        } else if (first instanceof u0.e_2) {
            u0.f_2 holder = (u0.f_2) second;
            ((u0.e_2) first).a(holder.a, third);
            holder.b.remove(third);
        } else {
            ((java.util.Set<?>) third).remove(second);
        }
    }
}
