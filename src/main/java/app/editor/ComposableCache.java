package app.editor;

import app.compose.textfield.ComposeKoinLambda;
import app.media.ComposeSlot;
import lambdas.CachedComposable;
import ui.ComposeUtils;

public abstract class ComposableCache {
    public static final CachedComposable SAVE_CHANGES_DIALOG_LAMBDA = ComposeUtils.composableLambda(-1549525784, ComposeSlot.Slot9, false);
    public static final CachedComposable UNABLE_TO_EDIT_LAMBDA = ComposeUtils.composableLambda(609558310, ComposeSlot.Slot10, false);
    public static final CachedComposable SCREEN_LAMBDA_C = ComposeUtils.composableLambda(-1118681023, ComposeKoinLambda.saveChangesDialog, false);
    public static final CachedComposable SCREEN_LAMBDA_D = ComposeUtils.composableLambda(-39138976, ScreenContentLambda.SAVE_CHANGES_DIALOG, false);
    public static final CachedComposable SCREEN_LAMBDA_E = ComposeUtils.composableLambda(1801109744, androidx.navigation.compose.b_2.D, false);
    public static final CachedComposable SCREEN_LAMBDA_F = ComposeUtils.composableLambda(555222046, ComposeSlot.Slot11, false);
    public static final CachedComposable SCREEN_LAMBDA_G = ComposeUtils.composableLambda(-1013260187, ScreenContentLambda.UNABLE_TO_EDIT_DIALOG, false);
    public static final CachedComposable SCREEN_LAMBDA_H = ComposeUtils.composableLambda(-226909530, ScreenContentLambda.NO_IMAGE_SELECTED_DIALOG, false);
    public static final CachedComposable SCREEN_LAMBDA_I = ComposeUtils.composableLambda(195197519, ScreenContentLambda.EMPTY_CONTENT, false);
    public static final CachedComposable SCREEN_LAMBDA_J = ComposeUtils.composableLambda(-1163126896, ComposeKoinLambda.progressContent, false);
}
