// Stands in for material3's androidx.compose.material3.Typography: the text styles by role. Callers
// also read some under other names (title, headlineStyle, bodyStyle, labelStyle), kept as fields of
// the same object.
package androidx.compose.material3;

public class Typography {
    public final Object displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall,
            titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall;

    public final Object title, headlineStyle, bodyStyle, labelStyle;

    /** styles: the 15 roles in the order above (null for the default style). */
    public Typography(Object[] styles) {
        displayLarge = styles[0]; displayMedium = styles[1]; displaySmall = styles[2];
        headlineLarge = styles[3]; headlineMedium = styles[4]; headlineSmall = styles[5];
        titleLarge = styles[6]; titleMedium = styles[7]; titleSmall = styles[8];
        bodyLarge = styles[9]; bodyMedium = styles[10]; bodySmall = styles[11];
        labelLarge = styles[12]; labelMedium = styles[13]; labelSmall = styles[14];
        title = titleLarge;
        headlineStyle = headlineMedium;
        bodyStyle = bodyLarge;
        labelStyle = labelMedium;
    }

    /** The baseline type scale: sizes in sp, weights 400 (regular) or 500 (medium). */
    public Typography() {
        this(baseline());
    }

    private static Object[] baseline() {
        float[] sizes = {57, 45, 36, 32, 28, 24, 22, 16, 14, 16, 14, 12, 14, 12, 11};
        int[] weights = {400, 400, 400, 400, 400, 400, 400, 500, 500, 400, 400, 400, 500, 500, 500};
        Object[] styles = new Object[15];
        for (int i = 0; i < 15; i++) {
            // Only size and weight are set, leaving colour unspecified; material3's baseline
            // styles also carry a line height and letter spacing for each role.
            styles[i] = new androidx.compose.ui.text.TextStyle(androidx.compose.ui.graphics.Color.Unspecified,
                    androidx.compose.ui.unit.TextUnit.sp(sizes[i]), weights[i], null, 0);
        }
        return styles;
    }
}
