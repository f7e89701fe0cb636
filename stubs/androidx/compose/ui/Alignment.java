// Stands in for Compose UI's androidx.compose.ui.Alignment with its Horizontal and Vertical parts
// and the usual constants (BiasAlignment values).
package androidx.compose.ui;

import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.unit.IntSize;
import androidx.compose.ui.unit.LayoutDirection;

public interface Alignment {
    /** Packed IntOffset of a box of the packed size inside the packed space. */
    long align(long size, long space, LayoutDirection layoutDirection);

    interface Horizontal {
        int align(int size, int space, LayoutDirection layoutDirection);
    }

    interface Vertical {
        int align(int size, int space);
    }

    BiasAlignment TopStart = new BiasAlignment(-1f, -1f);
    BiasAlignment TopCenter = new BiasAlignment(0f, -1f);
    BiasAlignment TopEnd = new BiasAlignment(1f, -1f);
    BiasAlignment CenterStart = new BiasAlignment(-1f, 0f);
    BiasAlignment Center = new BiasAlignment(0f, 0f);
    BiasAlignment CenterEnd = new BiasAlignment(1f, 0f);
    BiasAlignment BottomStart = new BiasAlignment(-1f, 1f);
    BiasAlignment BottomCenter = new BiasAlignment(0f, 1f);
    BiasAlignment BottomEnd = new BiasAlignment(1f, 1f);
    BiasAlignment.Vertical Top = new BiasAlignment.Vertical(-1f);
    BiasAlignment.Vertical CenterVertically = new BiasAlignment.Vertical(0f);
    BiasAlignment.Vertical Bottom = new BiasAlignment.Vertical(1f);
    BiasAlignment.Horizontal Start = new BiasAlignment.Horizontal(-1f);
    BiasAlignment.Horizontal CenterHorizontally = new BiasAlignment.Horizontal(0f);
    BiasAlignment.Horizontal End = new BiasAlignment.Horizontal(1f);

    /** Aligns with an Alignment, or a Horizontal or Vertical part (the other axis at start); null is TopStart. */
    static long alignAny(Object alignment, long size, long space, LayoutDirection dir) {
        // alignAny has no Compose counterpart: an object that is both Horizontal and Vertical gets
        // both axes, and one that is neither gives offset (0, 0).
        if (alignment instanceof Alignment) return ((Alignment) alignment).align(size, space, dir);
        int x = 0, y = 0;
        if (alignment instanceof Horizontal) x = ((Horizontal) alignment).align(IntSize.width(size), IntSize.width(space), dir);
        if (alignment instanceof Vertical) y = ((Vertical) alignment).align(IntSize.height(size), IntSize.height(space));
        return IntOffset.pack(x, y);
    }
}
