// Stands in for Compose UI's androidx.compose.ui.unit.TextUnit: a float with its unit type packed
// in a long as Compose packs it (type in bits 32-39: 1 Sp, 2 Em; value in the low 32 bits).
package androidx.compose.ui.unit;

public final class TextUnit {
    public static final long TYPE_UNSPECIFIED = 0L;
    public static final long TYPE_SP = 0x100000000L;
    public static final long TYPE_EM = 0x200000000L;
    public static final long Unspecified = pack(TYPE_UNSPECIFIED, Float.NaN);

    private TextUnit() {}

    public static long pack(long type, float value) { return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL); }

    public static long sp(float value) { return pack(TYPE_SP, value); }

    public static long type(long packed) { return packed & 0xFF00000000L; }

    public static float value(long packed) { return Float.intBitsToFloat((int) packed); }

    public static boolean isSpecified(long packed) { return type(packed) != TYPE_UNSPECIFIED; }
}
