// Stands in for material3's MapDraggableAnchors under the name app.media.r2_2: a maps each value to
// its anchor position.
package app.media;

public final class r2_2 {
    public final java.util.Map a;

    public r2_2(java.util.Map anchors) {
        this.a = anchors;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r2_2 && ((r2_2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
