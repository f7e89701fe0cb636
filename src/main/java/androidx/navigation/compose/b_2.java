// The app's icon-button contents under the short name androidx.navigation.compose.b_2: D is the back
// button's icon, the auto-mirrored back arrow.
package androidx.navigation.compose;

/**
 * D is the only instance, since the constructor is private.
 */
public final class b_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final b_2 D = new b_2();

    private b_2() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The changed argument is never read, so this block always calls Icon; the content
        // description it passes is null.
        androidx.compose.material3.IconKt.Icon(com.bumptech.glide.c_2.f0(), null, null, 0L, composer, 48, 12);
        return kotlin.Unit.INSTANCE;
    }
}
