// Stands in for Compose animation-core's VectorizedFiniteAnimationSpec under the name
// app.ui2.VectorMotion: what a spec builds for one vector type.
package app.ui2;

public interface VectorMotion {
}
