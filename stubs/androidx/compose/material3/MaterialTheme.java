// Stands in for material3's androidx.compose.material3.MaterialTheme: provides the colour scheme,
// typography and shapes to its content through composition locals, and reads them back.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.material3.internal.MaterialNodes;

public final class MaterialTheme {
    public static final MaterialTheme INSTANCE = new MaterialTheme();

    public static final ProvidableCompositionLocal<ColorScheme> LocalColorScheme = new ProvidableCompositionLocal<>(ColorScheme::light);
    public static final ProvidableCompositionLocal<Typography> LocalTypography = new ProvidableCompositionLocal<>(Typography::new);
    public static final ProvidableCompositionLocal<Shapes> LocalShapes = new ProvidableCompositionLocal<>(Shapes::new);
    /** The colour content draws with (LocalContentColor). */
    public static final ProvidableCompositionLocal<androidx.compose.ui.graphics.Color> LocalContentColor =
            new ProvidableCompositionLocal<>(() -> androidx.compose.ui.graphics.Color.box(androidx.compose.ui.graphics.Color.Black));

    private MaterialTheme() {
    }

    /** MaterialTheme(colorScheme, shapes, typography, content, composer, changed, default). */
    public static void MaterialTheme(Object colorScheme, Object shapes, Object typography, Object content,
            Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        ColorScheme scheme = colorScheme != null && !MaterialNodes.isDefault(defaults, 0) ? (ColorScheme) colorScheme : getColorScheme(composer);
        Shapes shapeSet = shapes != null && !MaterialNodes.isDefault(defaults, 1) ? (Shapes) shapes : getShapes(composer);
        Typography type = typography != null && !MaterialNodes.isDefault(defaults, 2) ? (Typography) typography : getTypography(composer);
        // LocalContentColor is set to the scheme's onSurface here, whereas Material3's
        // MaterialTheme leaves it at its default. Material3 instead provides the bodyLarge text
        // style, indication and text selection colours, none of which are set here.
        c.startProviders(new ProvidedValue<?>[] {LocalColorScheme.provides(scheme), LocalShapes.provides(shapeSet),
                LocalTypography.provides(type), LocalContentColor.provides(androidx.compose.ui.graphics.Color.box(scheme.onSurface))});
        MaterialNodes.content(content, composer);
        c.endProviders();
    }

    public static ColorScheme getColorScheme(Object composer) {
        return ((Composer) composer).consume(LocalColorScheme);
    }

    public static Typography getTypography(Object composer) {
        return ((Composer) composer).consume(LocalTypography);
    }

    public static Shapes getShapes(Object composer) {
        return ((Composer) composer).consume(LocalShapes);
    }

    /** The compiled instance forms: MaterialTheme.INSTANCE.getColorScheme(composer, changed). */
    public ColorScheme getColorScheme(Object composer, int changed) {
        return getColorScheme(composer);
    }

    public Typography getTypography(Object composer, int changed) {
        return getTypography(composer);
    }

    public Shapes getShapes(Object composer, int changed) {
        return getShapes(composer);
    }
}
