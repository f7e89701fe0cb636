package app.editor;

public final class LongValueGetter extends lambdas.BaseSheetContent implements functions.IndexCallback {
    public static final LongValueGetter INSTANCE = new LongValueGetter();

    public LongValueGetter() {
        super(1);
    }

    /**
     * Accepts only units.PackedIntPair. Another type throws ClassCastException, and null throws
     * NullPointerException.
     */
    @Override
    public final Object invoke(Object obj) {
        // The packed value is read and ignored.
        long value = ((units.PackedIntPair) obj).packedValue;
        return core.UnitValue.INSTANCE;
    }
}
