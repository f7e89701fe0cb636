// A merged lambda class under the short name androidx.activity.l0_2: the app's slide offsets of the
// editor's enter/exit transitions, as functions of the full size. H and I keep the size (slide
// from/to the far edge), R and S negate it (slide from/to the near edge). L is Color's
// VectorConverter (for a colour space, the stand-in ColorVectorConverterKt's converter).
package androidx.activity;

/**
 * The five public instances differ only in kind, and the private constructor keeps any other kind
 * from existing.
 */
public final class l0_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final l0_2 H = new l0_2(0);
    public static final l0_2 I = new l0_2(1);
    public static final l0_2 R = new l0_2(2);
    public static final l0_2 S = new l0_2(3);
    public static final l0_2 L = new l0_2(4);

    public final int kind;

    private l0_2(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object fullSize) {
        // Kind 4 returns before touching its argument, so L accepts anything, even null.
        if (kind == 4) return androidx.compose.animation.ColorVectorConverterKt.colorConverter();
        int size = ((Number) fullSize).intValue();
        return kind < 2 ? size : -size;
    }
}
