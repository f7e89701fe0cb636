// Stands in for Compose animation-core's FiniteAnimationSpec under the name app.ui2.ContentSlot (the
// spec a Crossfade animates its alpha with).
package app.ui2;

public interface ContentSlot extends MotionSpec {
}
