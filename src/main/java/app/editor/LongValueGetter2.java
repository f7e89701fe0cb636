package app.editor;

public final class LongValueGetter2 extends lambdas.BaseSheetContent implements functions.IndexCallback {
    public static final LongValueGetter2 INSTANCE = new LongValueGetter2();

    public LongValueGetter2() {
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
