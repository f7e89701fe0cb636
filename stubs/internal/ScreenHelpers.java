// Stands in for helpers the screens call under the name internal.ScreenHelpers: navigation-compose's
// rememberNavController. Other layers add their members.
package internal;

public final class ScreenHelpers {
    private ScreenHelpers() {
    }

    public static navigation.NavHostController rememberNavController(Object[] navigators, Object composer) {
        return androidx.navigation.compose.NavHostKt.rememberNavController(navigators, composer);
    }

    /** The editor's system bars: light or dark icons for the theme (the chooser's same setup). */
    public static void setUpWindow(android.app.Activity activity, boolean isDark, Object composer, int changed) {
        lambda.ChooserSheetContent.render(activity, isDark, composer, changed);
    }
}
