/*
 * A size callback for the posture overlay. invoke takes the measured IntSize and stores it in
 * sizeState. It then calls onSizes with that size and with image.b() and image.a() packed the same
 * way.
 */
package b;

/**
 * The app's one-argument callbacks merged under this name; kind 21 is the posture overlay's size
 * handler: it keeps the overlay size in the remembered size state and hands the overlay size and
 * the photo's pixel size on to the posture's size handler.
 */
public final class g_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function2 onSizes;
    public final c1.a0_2 bitmap;
    public final androidx.compose.runtime.MutableState sizeState;
    public final int kind;

    public g_2(kotlin.jvm.functions.Function2 onSizes, c1.a0_2 bitmap, Object sizeState, int kind) {
        super(1);
        this.onSizes = onSizes;
        this.bitmap = bitmap;
        // Cast once here, so a state of the wrong type fails at construction.
        this.sizeState = (androidx.compose.runtime.MutableState) sizeState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        if (kind != 21) throw new IllegalArgumentException("g_2 kind " + kind);
        long overlay = ((androidx.compose.ui.unit.IntSize) size).packedValue;
        c1.e_2 image = (c1.e_2) bitmap;
        // The state is written before onSizes runs, so a read inside onSizes already sees the new
        // size.
        sizeState.setValue(new j2.j_2(overlay));
        onSizes.invoke(new j2.j_2(overlay), new j2.j_2(androidx.compose.ui.unit.IntSize.pack(image.b(), image.a())));
        return kotlin.Unit.INSTANCE;
    }
}
