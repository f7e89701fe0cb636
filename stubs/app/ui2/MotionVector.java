// Stands in for Compose animation-core's AnimationVector under the name app.ui2.MotionVector; the
// stand-in's AnimationVector implements it, so every vector passes under this name.
package app.ui2;

public interface MotionVector {
}
