// Stands in for Compose animation-core's CubicBezierEasing under the name app.ui2.CurveEasing, as the
// first commit's EasingDefaults builds it: (a, c, d) is the curve through (a, 0) and (c, d).
package app.ui2;

public class CurveEasing extends androidx.compose.animation.core.CubicBezierEasing implements q.a0_2 {
    public CurveEasing(float a, float c, float d) {
        super(a, 0f, c, d);
    }
}
