// Stands in for three small library helpers under the name platform.AndroidHelpers: koin-android's
// Scope.androidContext() (the Context the app declaration registered), Compose UI's
// Density(context) and TextRange's coerceIn(0, length).
package platform;

import android.content.Context;

public final class AndroidHelpers {
    private AndroidHelpers() {
    }

    public static Context androidContext(di.DiScope scope) {
        // Failures surface as scope.get raises them, where koin-android rethrows
        // MissingAndroidContextException.
        return scope.get(null, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Context.class), null);
    }

    public static units.ContextDensity densityOf(Context context) {
        return new units.ContextDensity(context.getResources().getDisplayMetrics().density, context.getResources().getConfiguration().fontScale);
    }

    /** The packed range with start and end each kept within 0..length. */
    public static long coerceRange(int length, long packed) {
        int start = Math.max(0, Math.min(length, androidx.compose.ui.text.TextRange.start(packed)));
        int end = Math.max(0, Math.min(length, androidx.compose.ui.text.TextRange.end(packed)));
        return androidx.compose.ui.text.TextRange.pack(start, end);
    }
}
