// Stands in for Compose animation's androidx.compose.animation.EnterTransition: how content enters
// (fade, slide, scale, size), combined with plus. The same object passes under the names
// animation.EnterTransition and ui.EnterAnimation.
package androidx.compose.animation;

public class EnterTransition implements animation.EnterTransition, ui.EnterAnimation {
    public final TransitionData data;

    public EnterTransition(TransitionData data) {
        this.data = data;
    }

    public TransitionData getData() {
        return data;
    }

    public p.z0_2 plus(EnterTransition enter) {
        return new p.z0_2(data.merge(enter.data));
    }

    public p.z0_2 combinedWith(EnterTransition enter) {
        return plus(enter);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof EnterTransition && ((EnterTransition) o).data.equals(data);
    }

    @Override
    public int hashCode() {
        return data.hashCode();
    }
}
