// Stands in for Compose animation-core's AnimationScope (what a running animation shows its per-frame
// block) under the name app.ui2.AnimationRun. The Animatable stand-in goes straight to its target and
// runs no frames, so nothing builds one yet.
package app.ui2;

public class AnimationRun {
    public final ValueConverter converter;
    public final androidx.compose.runtime.MutableState<Object> running;
    public final kotlin.jvm.functions.Function0 onCancel;
    public Object value;
    public Object velocity;

    public AnimationRun(Object value, Object velocity, ValueConverter converter, kotlin.jvm.functions.Function0 onCancel) {
        this.value = value;
        this.velocity = velocity;
        this.converter = converter;
        this.onCancel = onCancel;
        this.running = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.TRUE);
    }

    public Object currentValue() {
        return value;
    }
}
