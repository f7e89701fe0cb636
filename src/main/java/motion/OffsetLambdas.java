// The app's slide offsets for the animated count (GalleryLambda id 1): the full width, entering
// from the right when the count grows, from the left when it shrinks; the forward exit leaves to
// the left (the backward exit is GalleryLambda.INT_CONVERTER, the full width).
package motion;

public final class OffsetLambdas extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final OffsetLambdas FORWARD_ENTER_OFFSET = new OffsetLambdas(0);
    public static final OffsetLambdas FORWARD_EXIT_OFFSET = new OffsetLambdas(1);
    public static final OffsetLambdas BACKWARD_ENTER_OFFSET = new OffsetLambdas(2);

    public final int id;

    private OffsetLambdas(int id) {
        super(1);
        this.id = id;
    }

    @Override
    public Object invoke(Object fullWidth) {
        int width = ((Number) fullWidth).intValue();
        return id == 0 ? width : -width;
    }
}
