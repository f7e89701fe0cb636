// Stands in for a material3 merged lambda under the short name app.media.b3_2: kind 0 is a bottom
// sheet's dismiss action { onDismiss(); true }.
package app.media;

public final class b3_2 implements kotlin.jvm.functions.Function0<Boolean> {
    public final int kind;
    public final kotlin.jvm.functions.Function0<?> callback;

    public b3_2(int kind, kotlin.jvm.functions.Function0<?> callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Boolean invoke() {
        callback.invoke();
        return Boolean.TRUE;
    }
}
