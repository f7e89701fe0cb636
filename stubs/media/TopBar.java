// Stands in for material3's TopAppBar under the name media.TopBar.
package media;

public final class TopBar {
    private TopBar() {
    }

    /** TopAppBar. */
    public static void show(Object title, Object modifier, Object navigationIcon, Object actions, Object windowInsets, Object colors, Object scrollBehavior, Object composer, int changed, int defaults) {
        androidx.compose.material3.AppBarKt.TopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors, scrollBehavior, composer, changed, defaults);
    }
}
