// Stands in for Compose UI's FontScaleConverterFactory under the name k2.b_2: a the lookup
// tables, a(scale) the non-linear converter for a font scale, or null where scaling is linear.
// Hands the work on to the platform's android.content.res.FontScaleConverterFactory.
package k2;

public final class b_2 {
    public static final o.m_2 a = new o.m_2(android.content.res.FontScaleConverterFactory.sLookupTables);

    private b_2() {
    }

    public static a_2 a(float fontScale) {
        android.content.res.FontScaleConverter converter = android.content.res.FontScaleConverterFactory.forScale(fontScale);
        return converter == null ? null : new a_2(converter);
    }
}
