/*
 * An immutable pair: both fields are final, so any change to the screen means building a new
 * ViewerState.
 */
package viewer;

import com.caldefen.posture.core.domain.model.Image;

/** The image-detail screen's state: whether the delete dialog shows, and the image shown. */
public final class ViewerState {
    public final boolean showDeleteDialog;
    public final Image image;

    public ViewerState(boolean showDeleteDialog, Image image) {
        this.showDeleteDialog = showDeleteDialog;
        this.image = image;
    }
}
