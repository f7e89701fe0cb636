// Stands in for Compose UI's DpSize width and height under the name units.SizeUnits (packed DpSize).
package units;

public final class SizeUnits {
    private SizeUnits() {}

    public static float width(long dpSize) { return j2.g_2.b(dpSize); }

    public static float height(long dpSize) { return j2.g_2.a(dpSize); }
}
