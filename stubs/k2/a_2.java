// Stands in for Compose UI's FontScaleConverter under the name k2.a_2: a dp to sp, b sp to dp.
// Hands the work on to the platform's android.content.res.FontScaleConverter.
package k2;

public final class a_2 {
    private final android.content.res.FontScaleConverter converter;

    public a_2(android.content.res.FontScaleConverter converter) {
        this.converter = converter;
    }

    public float a(float dp) {
        return converter.convertDpToSp(dp);
    }

    public float b(float sp) {
        return converter.convertSpToDp(sp);
    }
}
