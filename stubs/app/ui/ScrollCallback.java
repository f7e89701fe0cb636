// Stands in for Compose animation's AnimatedContent size-modifier lambdas under the name
// app.ui.ScrollCallback: kind 0 is the size transitionSpec (a spring), kind 1 the target size by
// state (the size measured for that state, else zero).
package app.ui;

public final class ScrollCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final ContentMeasurePolicy policy;
    public final int kind;

    public ScrollCallback(ContentMeasurePolicy policy, int kind) {
        this.policy = policy;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 0) {
            return new androidx.compose.animation.core.SpringSpec<Object>(1f, 400f, new app.unit.IntSize(androidx.compose.ui.unit.IntSize.pack(1, 1)));
        }
        app.runtime.State size = policy.state.targetSizeMap.get(value);
        return size != null ? size.getValue() : new app.unit.IntSize(0L);
    }
}
