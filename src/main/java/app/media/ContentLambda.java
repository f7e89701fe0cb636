/*
 * Wraps a state holder and a content function as a two-argument lambda. invoke casts the composer
 * and flags and calls compose. compose may skip; otherwise it hands v4_2.b_3.b(stateHolder) and
 * content to com.bumptech.glide.d_2.e. Mode 0 and every other mode run identical code.
 */
package app.media;

public final class ContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int mode;
    public final h2_2 stateHolder;
    public final kotlin.jvm.functions.Function2 content;
    public final int flags;

    public ContentLambda(h2_2 stateHolder, kotlin.jvm.functions.Function2 content, int changed, int mode) {
        super(2);
        this.mode = mode;
        this.stateHolder = stateHolder;
        this.content = content;
        this.flags = changed;
    }

    public final void compose(l0.j_2 composer, int composerFlags) {
        switch (mode) {
            case 0:
                // Skip test: (composerFlags & 0xb) == 2 holds for 2 or 0x6 but not for 3 or 0xa.
                // Only then is B() asked, and if it returns true, N() runs and nothing is passed
                // on.
                if ((composerFlags & 0xb) == 2) {
                    final var composer1 = (l0.p_2) composer;
                    if (composer1.B()) {
                        composer1.N();
                        return;
                    }
                }

                // & binds tighter than |, so the last argument is just bits 19 to 21 of flags
                // shifted down into 0x70. For example, flags 0x380000 gives 0x70 and flags
                // 0x400000 gives 0.
                com.bumptech.glide.d_2.e(v4_2.b_3.b(this.stateHolder)
                        , this.content
                        , composer
                        , 0
                                | (this.flags >> 15) & 0x70
                );
                return;

            default:
                if ((composerFlags & 0xb) == 2) {
                    final var composer2 = (l0.p_2) composer;
                    if (composer2.B()) {
                        composer2.N();
                        return;
                    }
                }

                com.bumptech.glide.d_2.e(v4_2.b_3.b(this.stateHolder)
                        , this.content
                        , composer
                        , 0
                                | (this.flags >> 15) & 0x70
                );
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (mode) {
            case 0:
                compose((l0.j_2) composer, ((Number) changedArg).intValue());
                return kotlin.Unit.INSTANCE;

            default:
                compose((l0.j_2) composer, ((Number) changedArg).intValue());
                return kotlin.Unit.INSTANCE;
        }
    }
}
