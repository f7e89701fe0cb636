// Stands in for a merged lambda class under the short name androidx.activity.l0_2: the slide
// offsets of the editor's enter/exit transitions, as functions of the full size. H and I keep the
// size (slide from/to the far edge), R and S negate it (slide from/to the near edge).
package androidx.activity;

public final class l0_2 extends wb.i_2<Object> implements vb.c_2<Object, Object> {
    public static final l0_2 H = new l0_2(0);
    public static final l0_2 I = new l0_2(1);
    public static final l0_2 R = new l0_2(2);
    public static final l0_2 S = new l0_2(3);

    public final int kind;

    private l0_2(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object F(Object fullSize) {
        int size = ((Number) fullSize).intValue();
        return kind < 2 ? size : -size;
    }
}
