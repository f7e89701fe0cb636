// Stands in for Compose animation's default SizeTransform size-animation lambda (AnimatedContentKt's
// SizeTransform default) under the name ui.SizeTransformLambda: (initialSize, targetSize) -> a
// spring with medium-low stiffness and a 1x1 pixel visibility threshold.
package ui;

public final class SizeTransformLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final SizeTransformLambda DEFAULT_SIZE = new SizeTransformLambda();

    private SizeTransformLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object initialSize, Object targetSize) {
        return new q.b1_2(1f, 400f, androidx.compose.ui.unit.IntSize.box(androidx.compose.ui.unit.IntSize.pack(1, 1)));
    }
}
