// Stands in for material3's TopAppBar under the name j0.y0_2.
package j0;

public final class y0_2 {
    private y0_2() {
    }

    /** TopAppBar. */
    public static void a(Object title, Object modifier, Object navigationIcon, Object actions, Object windowInsets, Object colors, Object scrollBehavior, Object composer, int changed, int defaults) {
        androidx.compose.material3.AppBarKt.TopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors, scrollBehavior, composer, changed, defaults);
    }
}
