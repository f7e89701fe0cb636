// Stands in for Compose animation's androidx.compose.animation.ExitTransition: how content leaves
// (fade, slide, scale, size), combined with plus. The same object passes under the names
// animation.ExitTransition and ui.ExitAnimation.
package androidx.compose.animation;

public class ExitTransition implements animation.ExitTransition, ui.ExitAnimation {
    public final TransitionData data;

    public ExitTransition(TransitionData data) {
        this.data = data;
    }

    public TransitionData getData() {
        return data;
    }

    public p.a1_2 plus(ExitTransition exit) {
        return new p.a1_2(data.merge(exit.data));
    }

    public p.a1_2 combinedWith(ExitTransition exit) {
        return plus(exit);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ExitTransition && ((ExitTransition) o).data.equals(data);
    }

    @Override
    public int hashCode() {
        return data.hashCode();
    }
}
