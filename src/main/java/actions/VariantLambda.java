// A merged Function1 under the name actions.VariantLambda; kind 8 is the angle sheet's size slider
// callback: the slider's value handed on as a Float.
package actions;

public final class VariantLambda extends wb.i_2<Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function1<Object, ?> target;

    @SuppressWarnings("unchecked")
    public VariantLambda(int kind, Object target) {
        super(1);
        this.kind = kind;
        this.target = (kotlin.jvm.functions.Function1<Object, ?>) target;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 8:
                target.invoke(((Number) value).floatValue());
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("actions.VariantLambda kind " + kind);
        }
    }
}
