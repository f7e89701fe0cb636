package app.editor;

/** Builds a new editor state (kind 0) or new visuals (any other kind) from the given settings. */
public final class StateMapper extends wb.i_2 implements vb.c_2 {

    public final int kind;
    public final b6.h_2 source;

    public StateMapper(b6.h_2 source, int kind) {
        super(1);
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object F(Object obj) {
        int kind = this.kind;
        b6.h_2 source = this.source;
        switch (kind) {
            case 0:
                {
                    // The incoming state is only null-checked. The result is built entirely from
                    // source, so earlier state values are discarded.
                    e9.a_2.N((StateHolder) obj, "state");
                    return new StateHolder(source.c, source.f, source.e, source.d);
                }
            default:
                {
                    PostureVisuals visuals = (PostureVisuals) obj;
                    e9.a_2.N(visuals, "visuals");
                    // Mask 64 sets only bit 6, the position of the 0.0F argument. The other nine
                    // values come from source.
                    return PostureVisuals.copy(visuals, source.i, source.j, source.g, source.h, source.n, source.m, 0.0F, source.k, source.l, source.o, 64);
                }
        }
    }
}
