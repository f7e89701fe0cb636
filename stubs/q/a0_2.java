// Stands in for Compose animation-core's Easing under the short name q.a0_2.
package q;

public interface a0_2 extends androidx.compose.animation.core.Easing {
}
