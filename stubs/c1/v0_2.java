// Stands in for Compose UI's TransformOrigin under the name c1.v0_2: a the packed pivot fractions
// (x high, y low, as float bits); b is TransformOrigin.Center.
package c1;

public final class v0_2 {
    public static final long b = androidx.compose.ui.geometry.Offset.pack(0.5f, 0.5f);

    public final long a;

    public v0_2(long packed) {
        this.a = packed;
    }
}
