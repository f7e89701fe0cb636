// Stands in for Compose foundation's RoundedCornerShape under the short name a0.e_2: its outline is
// Compose UI's rounded rectangle. It passes as shapes.RoundedShape and shape.CornerShape too.
package a0;

import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.unit.Density;

public class e_2 implements Shape, shapes.RoundedShape, shape.CornerShape {
    public final Shape.Rounded outline;

    public e_2(Shape.Rounded outline) {
        this.outline = outline;
    }

    /** Corners topStart, topEnd, bottomEnd, bottomStart in dp. */
    public e_2(c_2 topStart, c_2 topEnd, c_2 bottomEnd, c_2 bottomStart) {
        this(new Shape.Rounded(topStart.size, topEnd.size, bottomEnd.size, bottomStart.size, false));
    }

    @Override
    public Path toPath(long size, Density density) {
        return outline.toPath(size, density);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && ((e_2) o).outline.equals(outline);
    }

    @Override
    public int hashCode() {
        return outline.hashCode();
    }
}
