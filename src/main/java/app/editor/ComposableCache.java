/*
 * Holds ten composable wrappers as static constants. Each is built once, when the class
 * initializes, by ComposeUtils.composableLambda from a fixed int key, a lambda instance and false.
 */
package app.editor;

import app.compose.textfield.ComposeKoinLambda;
import app.media.ComposeSlot;
import lambdas.CachedComposable;
import ui.ComposeUtils;

/**
 * Abstract and holding only static constants, so it cannot be instantiated directly and is used
 * through its fields.
 */
public abstract class ComposableCache {
    public static final CachedComposable YES_LABEL = ComposeUtils.composableLambda(-1549525784, ComposeSlot.Slot9, false);
    public static final CachedComposable NO_LABEL = ComposeUtils.composableLambda(609558310, ComposeSlot.Slot10, false);
    public static final CachedComposable SAVE_CHANGES_TITLE = ComposeUtils.composableLambda(-1118681023, ComposeKoinLambda.saveChangesDialog, false);
    public static final CachedComposable SAVE_CHANGES_MESSAGE = ComposeUtils.composableLambda(-39138976, ScreenContentLambda.SAVE_CHANGES_DIALOG, false);
    public static final CachedComposable BACK_ICON = ComposeUtils.composableLambda(1801109744, androidx.navigation.compose.b_2.D, false);
    public static final CachedComposable CLOSE_LABEL = ComposeUtils.composableLambda(555222046, ComposeSlot.Slot11, false);
    public static final CachedComposable UNABLE_TO_EDIT_TITLE = ComposeUtils.composableLambda(-1013260187, ScreenContentLambda.UNABLE_TO_EDIT_DIALOG, false);
    public static final CachedComposable NO_IMAGE_SELECTED_TEXT = ComposeUtils.composableLambda(-226909530, ScreenContentLambda.NO_IMAGE_SELECTED_DIALOG, false);
    /**
     * Variant 3 emits nothing after its skip test, so this constant leaves its slot empty.
     */
    public static final CachedComposable EMPTY_CONTENT = ComposeUtils.composableLambda(195197519, ScreenContentLambda.EMPTY_CONTENT, false);
    public static final CachedComposable PROGRESS_CONTENT = ComposeUtils.composableLambda(-1163126896, ComposeKoinLambda.progressContent, false);
}
