/*
 * Sent by SendEditorAction for kind 0; it is a SheetCallback, unlike SaveImage.
 */
package app.editor;

/**
 * Asks the view model to export the image for sharing. Holds no state, so the shared INSTANCE
 * serves every caller.
 */
public final class ShareImage implements SheetCallback {
    public static final ShareImage INSTANCE = new ShareImage();
}
