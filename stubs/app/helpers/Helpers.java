// Stands in for a helper class under the name app.helpers.Helpers: the restart targets of two
// unidentified composables.
package app.helpers;

public final class Helpers {
    private Helpers() {
    }

    /** Unidentified composables that ComposeLambda variants 6 and 7 restart; nothing in the app builds
     *  those variants, and the composables are not known, so a restart reports it. */
    public static void renderMenu(Object state, Object onSelect, Object first, Object second, Object third,
            Object composer, int changed, int defaults) {
        throw new UnsupportedOperationException("ComposeLambda variant 6: its composable is not identified");
    }

    public static void renderList(Object modifier, Object state, Object onSelect, Object first, Object second,
            Object composer, int changed, int defaults) {
        throw new UnsupportedOperationException("ComposeLambda variant 7: its composable is not identified");
    }
}
