// Stands in for Compose's PopupLayout (the window a Popup shows in): the anchor view, its last
// location on screen, the anchor bounds once known, and the measured content size.
package app.popup;

import android.graphics.Rect;
import android.view.View;

public class PopupLayout {
    private final View anchorView;
    private final int[] anchorLocation = new int[2];
    private Rect anchorBounds;
    private androidx.compose.ui.unit.IntSize popupContentSize;

    public PopupLayout(View anchorView) {
        this.anchorView = anchorView;
    }

    public View getAnchorView() { return anchorView; }

    public int[] getAnchorLocation() { return anchorLocation; }

    public androidx.compose.ui.unit.IntSize getPopupContentSize() { return popupContentSize; }

    public void setPopupContentSize(androidx.compose.ui.unit.IntSize size) { popupContentSize = size; }

    public Rect findAnchor() { return anchorBounds; }

    /** Takes the anchor's bounds from where it now stands on screen. */
    public void updatePosition() {
        anchorView.getLocationOnScreen(anchorLocation);
        anchorBounds = new Rect(anchorLocation[0], anchorLocation[1],
                anchorLocation[0] + anchorView.getWidth(), anchorLocation[1] + anchorView.getHeight());
    }
}
