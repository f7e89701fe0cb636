// Stands in for Compose UI's androidx.compose.ui.layout.LayoutCoordinates: a placed layout's size
// and position in the window.
package androidx.compose.ui.layout;

public interface LayoutCoordinates {
    /** Packed IntSize. */
    long getSize();

    /** The size under its short name. */
    default long V() { return getSize(); }

    /** Packed Offset of the top-left corner in the window. */
    long positionInWindow();

    default long positionInRoot() { return positionInWindow(); }

    /**
     * Always true here; in Compose it turns false once the layout node is detached.
     */
    default boolean isAttached() { return true; }

    /** Packed Offset: local converted to window coordinates. */
    default long localToWindow(long local) { return androidx.compose.ui.geometry.Offset.plus(positionInWindow(), local); }

    default long localToRoot(long local) { return localToWindow(local); }
}
