// Stands in for material3's androidx.compose.material3.TopAppBarColors and
// TopAppBarDefaults.topAppBarColors: the top bar's container and content colours (unspecified
// arguments take the theme's). The same object passes under the names media.TopBarColors and
// app.media.c7_2.
package androidx.compose.material3;

import androidx.compose.ui.graphics.Color;

public class TopAppBarColors implements media.TopBarColors, app.media.c7_2, app.media.MediaOptions {
    public final long containerColor, scrolledContainerColor, navigationIconContentColor, titleContentColor,
            actionIconContentColor;

    public TopAppBarColors(long containerColor, long scrolledContainerColor, long navigationIconContentColor,
            long titleContentColor, long actionIconContentColor) {
        this.containerColor = containerColor;
        this.scrolledContainerColor = scrolledContainerColor;
        this.navigationIconContentColor = navigationIconContentColor;
        this.titleContentColor = titleContentColor;
        this.actionIconContentColor = actionIconContentColor;
    }

    private static long or(long color, long fallback) {
        return color != 0L && Color.isSpecified(color) ? color : fallback;
    }

    /** topAppBarColors(containerColor, scrolledContainerColor, navigationIconContentColor, composer): the
     *  theme's surface and onSurface colours where a colour is unspecified (0 or Unspecified). */
    public static TopAppBarColors topAppBarColors(long containerColor, long scrolledContainerColor,
            long navigationIconContentColor, Object composer) {
        ColorScheme scheme = MaterialTheme.getColorScheme(composer);
        // titleContentColor and actionIconContentColor cannot be passed: they are always onSurface
        // and onSurfaceVariant, whereas material3's topAppBarColors takes both as arguments.
        return new TopAppBarColors(or(containerColor, scheme.surface), or(scrolledContainerColor, scheme.surface),
                or(navigationIconContentColor, scheme.onSurface), scheme.onSurface, scheme.onSurfaceVariant);
    }
}
