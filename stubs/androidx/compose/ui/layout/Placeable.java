// Stands in for Compose UI's androidx.compose.ui.layout.Placeable: a measured layout that can be
// placed. Positions are window pixels: a PlacementScope carries the origin of its parent layout.
package androidx.compose.ui.layout;

import androidx.compose.ui.unit.LayoutDirection;

public abstract class Placeable {
    public int width, height;
    public long measurementConstraints;

    protected Placeable(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /**
     * Always the measured width here; Compose coerces it into measurementConstraints.
     */
    public int getWidth() { return width; }

    public int getHeight() { return height; }

    public int getMeasuredWidth() { return width; }

    public int getMeasuredHeight() { return height; }

    /** The packed IntSize. */
    public long getMeasuredSize() { return androidx.compose.ui.unit.IntSize.pack(width, height); }

    /** Places this layout with its top-left corner at window position (x, y). */
    public abstract void placeAt(int x, int y, float zIndex);

    public Object getParentData() { return null; }

    /** The scope a MeasureResult's placement block runs in. */
    public static class PlacementScope {
        public final int originX, originY;
        public final int parentWidth;
        public final LayoutDirection layoutDirection;

        public PlacementScope(int originX, int originY, int parentWidth, LayoutDirection layoutDirection) {
            this.originX = originX;
            this.originY = originY;
            this.parentWidth = parentWidth;
            this.layoutDirection = layoutDirection;
        }

        public LayoutDirection getParentLayoutDirection() { return layoutDirection; }

        public int getParentWidth() { return parentWidth; }

        public void place(Placeable placeable, int x, int y, float zIndex) { placeable.placeAt(originX + x, originY + y, zIndex); }

        public void place(Placeable placeable, int x, int y) { place(placeable, x, y, 0f); }

        /** Places at a packed IntOffset. */
        public void place(Placeable placeable, long position, float zIndex) {
            place(placeable, androidx.compose.ui.unit.IntOffset.x(position), androidx.compose.ui.unit.IntOffset.y(position), zIndex);
        }

        /** Like place, mirrored in a right-to-left parent. */
        public void placeRelative(Placeable placeable, int x, int y, float zIndex) {
            // Mirrors even when parentWidth is 0; Compose skips mirroring for a zero-width parent.
            int px = layoutDirection == LayoutDirection.Rtl ? parentWidth - placeable.width - x : x;
            place(placeable, px, y, zIndex);
        }

        public void placeRelative(Placeable placeable, int x, int y) { placeRelative(placeable, x, y, 0f); }

        public void placeRelative(Placeable placeable, long position, float zIndex) {
            placeRelative(placeable, androidx.compose.ui.unit.IntOffset.x(position), androidx.compose.ui.unit.IntOffset.y(position), zIndex);
        }

        /**
         * No graphics layer is made here; Compose draws the placeable in a layer of its own.
         */
        public void placeWithLayer(Placeable placeable, int x, int y, float zIndex) { place(placeable, x, y, zIndex); }

        public void placeRelativeWithLayer(Placeable placeable, int x, int y, float zIndex) { placeRelative(placeable, x, y, zIndex); }
    }
}
