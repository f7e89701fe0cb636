// Stands in for a helper class under the name app.helpers.Helpers. This file holds its Kotlin standard library
// members; other layers add their own members.
package app.helpers;

public final class Helpers {
    private Helpers() {
    }

    /** Intrinsics.areEqual. */
    public static boolean equalTo(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** Intrinsics.checkNotNull. */
    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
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
