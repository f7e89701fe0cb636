/*
 * Holds the arguments of one of two composable calls and replays them each time it is invoked as a
 * Function2. The mode set by the constructor picks which call is made.
 */
package app.media;

/**
 * In mode 0, label holds an x1.h0 style and content a kotlin.jvm.functions.Function2, and compose calls r6_2.b. In mode 1,
 * they hold a String and an x0.l_2, and compose calls com.bumptech.glide.c_2.j. compose casts
 * according to mode, so the field types must match the constructor that set it.
 */
public final class LabelLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int mode;
    /**
     * color is passed in both modes: as the first argument to r6_2.b and as the third to
     * com.bumptech.glide.c_2.j.
     */
    public final long color;
    public final Object label;
    public final Object content;
    /**
     * changed gets its lowest bit set before going through p8.a_2.v1, so changed 0x30 is sent as
     * v1(0x31). defaultFlags is passed on unchanged.
     */
    public final int changed;
    public final int defaultFlags;

    /**
     * Mode 0 constructor: the style goes into label and content stays a Function2.
     */
    public LabelLambda(long color, x1.h0 style, kotlin.jvm.functions.Function2 content, int changed, int defaultFlags) {
        super(2);
        this.mode = 0;
        this.color = color;
        this.label = style;
        this.content = content;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    public final void compose(l0.j_2 composer, int composerFlags) {
        switch (mode) {
            case 0:
                r6_2.b(
                        this.color,
                        (x1.h0) this.label,
                        (kotlin.jvm.functions.Function2) this.content,
                        composer,
                        p8.a_2.v1(this.changed | 1),
                        this.defaultFlags
                );
                return;

            default:
                com.bumptech.glide.c_2.j(
                        (String) this.label,
                        (x0.l_2) this.content,
                        this.color,
                        composer,
                        p8.a_2.v1(this.changed | 1),
                        this.defaultFlags
                );
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // compose ignores the composerFlags it receives, so only the captured changed value
        // reaches the callee; a non-Number changedArg still throws on the cast.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (mode) {
            case 0:
                compose((l0.j_2) composer, ((Number) changedArg).intValue());
                return unit;

            default:
                compose((l0.j_2) composer, ((Number) changedArg).intValue());
                return unit;
        }
    }

    /**
     * Mode 1 constructor: the text goes into label and the modifier into content, which compose
     * casts to String and x0.l_2.
     */
    public LabelLambda(String textToShow, x0.l_2 modifier, long color, int changed, int defaultFlags) {
        super(2);
        this.mode = 1;
        this.label = textToShow;
        this.content = modifier;
        this.color = color;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }
}
