package app.editor;

public final class LongValueGetter3 extends lambdas.BaseSheetContent implements functions.IndexCallback {
    public static final LongValueGetter3 INSTANCE = new LongValueGetter3();

    public LongValueGetter3() {
        super(1);
    }

    /**
     * Accepts only geometry.PackedOffset. Another type throws ClassCastException, and null throws
     * NullPointerException.
     */
    @Override
    public final Object invoke(Object obj) {
        // The packed value is read and ignored.
        long value = ((geometry.PackedOffset) obj).packedValue;
        return core.UnitValue.INSTANCE;
    }
}
