// Stands in for a helper class under the name utils.AppHelpers. This file holds its kotlinx.coroutines
// members; other layers add their own members.
package utils;

public final class AppHelpers {
    private AppHelpers() {
    }

    /** CoroutineScope.launch(context, start, block) with the defaults mask (as s9.c0_2.T). */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int defaults) {
        return s9.c0_2.T(scope, context, start, block, defaults);
    }

    // Image component members.

    /** ImageState.toImageLoadState(): a loaded image becomes a success holding it. */
    public static image.ImageResult toResult(imaging.ImageState state, image.ImageSpec spec) {
        return state instanceof gb.h_2 ? new image.ImageSuccess(((gb.h_2) state).a) : image.ImageResult.NONE;
    }

    /** The default success content: the painter drawn with the options' alignment and scale. */
    public static void drawImage(imaging.ImageHolder options, androidx.compose.ui.Modifier modifier,
            androidx.compose.ui.graphics.painter.Painter painter, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.Alignment alignment = options != null && options.alignment instanceof androidx.compose.ui.Alignment
                ? (androidx.compose.ui.Alignment) options.alignment : androidx.compose.ui.Alignment.Center;
        androidx.compose.ui.layout.ContentScale scale = options != null && options.contentScale instanceof androidx.compose.ui.layout.ContentScale
                ? (androidx.compose.ui.layout.ContentScale) options.contentScale : androidx.compose.ui.layout.ContentScale.Crop;
        androidx.compose.foundation.CanvasKt.Image(painter, null, modifier, alignment, scale, 1f, composer);
    }
}
