// A helper class under the name common.CommonUtils: the app's top-bar back button and when it shows;
// its Glide image hands on to stubs/.
package common;

public final class CommonUtils {
    private CommonUtils() {
    }

    /** The Glide image component GlideImage(imageModel, modifier, requestType, requestBuilder,
     *  requestOptions, requestListener, component, imageOptions, clearOnDetach, onImageStateChanged,
     *  previewPlaceholder, loading, success, failure, composer, changed, changed1, defaults). */
    public static void ItemImage(kotlin.jvm.functions.Function0<?> imageModel, androidx.compose.ui.Modifier modifier, Object requestType,
            Object requestBuilder, Object requestOptions, Object requestListener, Object component, imageoptions.ImageOptions imageOptions,
            boolean clearOnDetach, Object onImageStateChanged, int previewPlaceholder, Object loading, Object success, Object failure,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        // Only the model, modifier, request options, image options, the loading, success and
        // failure slots and the composer are handed to GlideImage.
        com.bumptech.glide.integration.compose.GlideImageKt.GlideImage(imageModel, modifier, requestOptions, imageOptions, loading, success, failure, composer);
    }

    /** Whether a top bar shows its navigation (back) icon: the activity hosting the composition was
     *  started from another one, so it is not its task's root. */
    public static boolean shouldShowNavigationIcon(Object composer) {
        // Reads LocalContext from the running composition; the cast means the argument must be a
        // Compose Composer, or a ClassCastException is thrown.
        android.content.Context context = ((androidx.compose.runtime.Composer) composer)
                .consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        // Activity is itself a ContextWrapper, so the Activity check stops the loop before
        // unwrapping it; wrappers such as a themed context around the activity are peeled off.
        while (context instanceof android.content.ContextWrapper && !(context instanceof android.app.Activity)) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        // With no Activity behind the context, for example an application context, the result is
        // false and no back icon shows; an activity started above another in its task gives true.
        return context instanceof android.app.Activity && !((android.app.Activity) context).isTaskRoot();
    }

    /** The top bar's back button: a material3 IconButton with the back arrow icon, described "Back". */
    public static void NavigationIcon(Object onClick, Object composer, int changed, int defaults) {
        // Icon content for the button, taking a composer and a change mask and returning Unit as
        // Function2 requires.
        kotlin.jvm.functions.Function2<Object, Object, Object> icon = (c, ch) -> {
            androidx.compose.material3.IconKt.Icon(androidx.compose.material.icons.Icons.arrowBack(), "Back", null, 0L, c, 0, 8);
            return kotlin.Unit.INSTANCE;
        };
        // The button is always enabled and runs onClick on tap, with the arrow lambda as its
        // content.
        androidx.compose.material3.IconButtonKt.IconButton(onClick, null, true, null, null, icon, composer, 0, 0x1a);
    }
}
