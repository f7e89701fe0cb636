// Stands in for material3's LocalContentColor under the name material.ContentColors.LOCAL.
package material;

public final class ContentColors {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.ui.graphics.Color> LOCAL =
            androidx.compose.material3.MaterialTheme.LocalContentColor;

    private ContentColors() {
    }
}
