// Stands in for a merged constants class under the name app.defaults.Defaults: Compose UI's
// Alignment.TopStart, Start and CenterHorizontally, and the compose runtime's Composer.Empty.
package app.defaults;

public final class Defaults {
    private Defaults() {
    }

    public static final Object empty = constants.Constants.EMPTY;
    public static final androidx.compose.ui.BiasAlignment topStart = androidx.compose.ui.Alignment.TopStart;
    public static final androidx.compose.ui.BiasAlignment.Horizontal start = androidx.compose.ui.Alignment.Start;
    public static final androidx.compose.ui.BiasAlignment.Horizontal centerHorizontally = androidx.compose.ui.Alignment.CenterHorizontally;
}
