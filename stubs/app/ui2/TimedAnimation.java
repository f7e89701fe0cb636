// Stands in for Compose animation-core's TargetBasedAnimation (an Animation, q.i_2) under the name
// app.ui2.TimedAnimation: target is targetValue, valueAt is getValueFromNanos, c() is durationNanos.
package app.ui2;

public abstract class TimedAnimation implements q.i_2 {
    public Object target;

    public abstract Object valueAt(long playTimeNanos);
}
