// Stands in for material3's Scaffold under the name media.Scaffold.
package media;

public final class Scaffold {
    private Scaffold() {
    }

    /** Scaffold. */
    public static void create(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content, Object composer, int changed, int defaults) {
        androidx.compose.material3.ScaffoldKt.Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content, composer, changed, defaults);
    }
}
