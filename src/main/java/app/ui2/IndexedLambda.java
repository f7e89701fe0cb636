// A merged Function1 (actions.VariantLambda extends it); kinds 8 (angle size), 11 (line width) and
// 12 (point size) are the editor sheets' slider callbacks: the slider's value handed on as a Float.
package app.ui2;

/**
 * Not final, so subclasses share this dispatch.
 */
public class IndexedLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function1<Object, ?> target;

    @SuppressWarnings("unchecked")
    public IndexedLambda(int kind, Object target) {
        super(1);
        this.kind = kind;
        // Casting here means a target that isn't a Function1 fails at construction rather than on
        // first use.
        this.target = (kotlin.jvm.functions.Function1<Object, ?>) target;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 8:
            case 11:
            case 12:
                // Any Number is narrowed to float; for example, a Double 0.75 arrives as 0.75f. A
                // non-Number throws ClassCastException.
                target.invoke(((Number) value).floatValue());
                return kotlin.Unit.INSTANCE;
            default:
                // getClass puts a subclass's name, not IndexedLambda, in the message.
                throw new IllegalStateException(getClass().getName() + " kind " + kind);
        }
    }
}
