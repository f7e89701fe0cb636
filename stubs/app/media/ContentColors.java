// Stands in for material3's LocalContentColor.current under the name app.media.ContentColors.
package app.media;

public final class ContentColors {
    private ContentColors() {
    }

    public static androidx.compose.ui.graphics.Color contentColorOf(Object composer) {
        return ((androidx.compose.runtime.Composer) composer).consume(androidx.compose.material3.MaterialTheme.LocalContentColor);
    }
}
