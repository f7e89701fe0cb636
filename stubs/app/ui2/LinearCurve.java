// Stands in for Compose animation-core's LinearEasing under the name app.ui2.LinearCurve.
package app.ui2;

public class LinearCurve implements q.a0_2 {
    @Override
    public float transform(float fraction) {
        return fraction;
    }
}
