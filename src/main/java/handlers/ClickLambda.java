// A merged Function0 under the name handlers.ClickLambda; kind 18 is the settings switch row's
// click: it calls the row's onClick.
package handlers;

public final class ClickLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final kotlin.jvm.functions.Function0<?> target;
    public final int kind;

    public ClickLambda(Object target, int kind) {
        super(0);
        this.target = (kotlin.jvm.functions.Function0<?>) target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 18:
                target.invoke();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("handlers.ClickLambda kind " + kind);
        }
    }
}
