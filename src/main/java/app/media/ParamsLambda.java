/*
 * Captures every argument of one v5_2.b call and replays it each time invoke runs, passing along
 * the composer it receives.
 */
package app.media;

public final class ParamsLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final float elevation;
    public final kotlin.jvm.functions.Function1 contentBuilder;
    public final x0.l_2 modifier;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final g5_2 colors;
    public final t.m_2 border;
    public final int maxLines;
    public final kotlin.jvm.functions.Function3 leadingIcon;
    public final kotlin.jvm.functions.Function3 trailingIcon;
    public final bc.a_2 shape;
    /**
     * flags1 reaches v5_2.b as v1(flags1 | 1), flags2 as v1(flags2) with no bit added, and flags3
     * as it is. For example, flags1 of 0 becomes v1(1).
     */
    public final int flags1;
    public final int flags2;
    public final int flags3;

    /**
     * Every field is final, so each invocation forwards the same values; none of them is checked
     * for null here.
     */
    public ParamsLambda(float elevation, kotlin.jvm.functions.Function1 contentBuilder, x0.l_2 modifier, boolean enabled, kotlin.jvm.functions.Function0 onDismiss, g5_2 colors, t.m_2 border, int maxLines, kotlin.jvm.functions.Function3 leadingIcon, kotlin.jvm.functions.Function3 trailingIcon, bc.a_2 shape, int flags1, int flags2, int flags3) {
        super(2);
        this.elevation = elevation;
        this.contentBuilder = contentBuilder;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onDismiss = onDismiss;
        this.colors = colors;
        this.border = border;
        this.maxLines = maxLines;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.shape = shape;
        this.flags1 = flags1;
        this.flags2 = flags2;
        this.flags3 = flags3;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The changed argument is converted only as a cast check and its value is dropped, so the
        // captured flags alone decide what v5_2.b receives.
        l0.j_2 composer = (l0.j_2) composerArg;
        ((Number) changedArg).intValue();
        v5_2.b(
                this.elevation,
                this.contentBuilder,
                this.modifier,
                this.enabled,
                this.onDismiss,
                this.colors,
                this.border,
                this.maxLines,
                this.leadingIcon,
                this.trailingIcon,
                this.shape,
                composer,
                p8.a_2.v1(this.flags1 | 1),
                p8.a_2.v1(this.flags2),
                this.flags3
        );
        return kotlin.Unit.INSTANCE;
    }
}
