// A merged Function1 under the short name q.h1_2; kind 13 is HueSlider's callback: the slider's
// fraction (0 at the bottom, 1 at the top) handed on as a hue in degrees (fraction * 360).
package q;

public final class h1_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function1 target;

    public h1_2(int kind, kotlin.jvm.functions.Function1 target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 13:
                target.invoke(((Number) value).floatValue() * 360.0f);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("q.h1_2 kind " + kind);
        }
    }
}
