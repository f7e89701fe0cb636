/*
 * Holds one shared composable lambda for the empty gallery's button label, and the private
 * constructor keeps the holder from being instantiated.
 */
package app.gallery;

import app.media.ComposeSlot;

/**
 * The empty gallery's button label ("gallery_screen_empty_button_text"), ComposeSlot slot 15, built
 * once.
 */
public final class EmptyGalleryButtonLabel {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl INSTANCE =
            helpers.ComposeHelpers.composableLambdaInstance(-1560113460, ComposeSlot.Slot15, false);

    private EmptyGalleryButtonLabel() {
    }
}
