// A merged helper class under the short name e9.a_2: the app's grid-tool sheet and back button, and
// Kotlin standard library, coroutines, Room, ads and Compose members that hand on to the served
// libraries and stand-ins in stubs/.
package e9;

import java.util.List;

/**
 * The class is not final and has public instance methods, so it can be subclassed. The static
 * members are forwarders that keep no state apart from the static field m.
 */
public class a_2 {

    /** Compose UI IntOffset(x, y), packed. */
    public static long l(int x, int y) {
        // x goes into the high 32 bits and y into the low 32 bits, so (1, 2) packs to
        // 0x0000000100000002.
        return androidx.compose.ui.unit.IntOffset.pack(x, y);
    }

    /** Char.isWhitespace(). */
    public static boolean H0(char c) {
        // Uses Kotlin's Unicode-aware test, so a tab or a no-break space counts as whitespace, not
        // only ' '.
        return kotlin.text.CharsKt.isWhitespace(c);
    }

    /** throwIndexOverflow(). */
    public static void k1() {
        // Always throws and never returns normally, although the void return type does not show
        // it.
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** error(message): throws IllegalStateException. */
    public static Void V(Object message) {
        // Never returns. The Void type only lets callers use it as an expression, and
        // String.valueOf turns a null message into "null".
        throw new IllegalStateException(String.valueOf(message));
    }

    /** Room's getQueryDispatcher(db): the coroutine dispatcher over the database's query executor. */
    public static kotlinx.coroutines.CoroutineDispatcher D0(androidx.room.d0_2 db) {
        // Returns what getQueryDispatcher gives for db. Nothing is created or cached here.
        return db.getQueryDispatcher();
    }

    /** kotlinx.coroutines handleCoroutineException(context, exception). */
    public static void F0(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        // Sends the exception to the context's CoroutineExceptionHandler, or to
        // kotlinx.coroutines' global handling when the context has none.
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }

    // Mobile Ads FullScreenContentCallback members (the app's interstitial callback extends this
    // class): P0 is onAdDismissedFullScreenContent, Q0 onAdFailedToShowFullScreenContent.
    public void P0() {
    }

    /**
     * Empty, so unless a subclass overrides it a failed show has no effect and error is not read.
     */
    public void Q0(n0.d_2 error) {
    }

    /** foundation LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
     *  horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, default). */
    public static void m(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        // Forwards all twelve arguments unchanged and in order, so changed and defaults must
        // follow LazyColumn's own parameter order.
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }

    /** The Glide image component GlideImage(imageModel, modifier, requestType, requestBuilder,
     *  requestOptions, requestListener, component, imageOptions, clearOnDetach, onImageStateChanged,
     *  previewPlaceholder, loading, success, failure, composer, changed, changed1, defaults). */
    public static void g(kotlin.jvm.functions.Function0<?> imageModel, androidx.compose.ui.Modifier modifier, Object requestType,
            Object requestBuilder, Object requestOptions, Object requestListener, Object component, imageoptions.ImageOptions imageOptions,
            boolean clearOnDetach, Object onImageStateChanged, int previewPlaceholder, Object loading, Object success, Object failure,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        // Only imageModel, modifier, requestOptions, imageOptions, loading, success, failure and
        // composer reach GlideImage. The other arguments, including the three int flags, have no
        // effect through this call.
        com.bumptech.glide.integration.compose.GlideImageKt.GlideImage(imageModel, modifier, requestOptions, imageOptions, loading, success, failure, composer);
    }

    /** Cached built undo icon (an ImageVector). */
    public static g1.f_2 m;

    /** The grid tool's sheet (enabled, lineWidth, spacing, color, onEnabledChange, onWidthChange,
     *  onSpacingChange, onColorClick): one implementation, app.util.UiHelpers.gridSheet. */
    public static void h(boolean enabled, float width, float spacing, long color, Object onEnabledChange, Object onWidthChange,
            Object onSpacingChange, Object onColorClick, Object composer, int changed, int defaults) {
        // Passes every argument through unchanged and in order, and adds no logic of its own.
        app.util.UiHelpers.gridSheet(enabled, width, spacing, color, onEnabledChange, onWidthChange, onSpacingChange, onColorClick,
                composer, changed, defaults);
    }

    /** The top bar's back button: a material3 IconButton with the back arrow icon. */
    public static void a(Object onClick, Object composer, int changed, int defaults) {
        // The button's icon and description come from CommonUtils.NavigationIcon, which receives
        // the same flags.
        common.CommonUtils.NavigationIcon(onClick, composer, changed, defaults);
    }

    /** The editor's image call (bitmap, modifier, painter, contentDescription, contentScale, alignment,
     *  alpha, colorFilter, options, composer, changed, default): foundation's Image of the painter
     *  made from the bitmap; an omitted alpha (default bit 6) is 1. */
    public static void d(Object bitmap, androidx.compose.ui.Modifier modifier, Object painter, String contentDescription,
            Object contentScale, Object alignment, float alpha, Object colorFilter, Object options, Object composer,
            int changed, int defaults) {
        // Drawing uses painter alone, and painter, alignment and contentScale must already be
        // their Compose types or the casts throw. Only bit 6 of defaults is tested, so defaults
        // 0x41 also forces alpha 1f, while defaults 0 keeps a passed 0.5f.
        androidx.compose.foundation.CanvasKt.Image((androidx.compose.ui.graphics.painter.Painter) painter,
                contentDescription, modifier, (androidx.compose.ui.Alignment) alignment,
                (androidx.compose.ui.layout.ContentScale) contentScale, (defaults & 64) != 0 ? 1f : alpha,
                (androidx.compose.runtime.Composer) composer);
    }

    /** Whether a composable block's body runs: the composer is not skipping it. */
    public static boolean d1(Object composer) {
        // Returns false while the composer is skipping, so callers run their body only when this
        // is true.
        return !((androidx.compose.runtime.Composer) composer).getSkipping();
    }
}
