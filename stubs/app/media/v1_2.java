// Stands in for material3's LocalContentColor under the name app.media.v1_2 (a the composition local).
package app.media;

public final class v1_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.ui.graphics.Color> a =
            androidx.compose.material3.MaterialTheme.LocalContentColor;

    private v1_2() {
    }
}
