// Stands in for Compose foundation's androidx.compose.foundation.BackgroundKt and BorderKt.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierImpl;
import androidx.compose.ui.draw.BackgroundElement;
import androidx.compose.ui.draw.BorderElement;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.SolidColor;

public final class BackgroundKt {
    private BackgroundKt() {}

    public static ModifierImpl background(Modifier m, long color, Shape shape) { return ModifierImpl.chain(m, new BackgroundElement(color, shape)); }

    public static ModifierImpl background(Modifier m, long color) { return background(m, color, Shape.Rectangle); }

    public static ModifierImpl background(Modifier m, Brush brush, Shape shape, float alpha) { return ModifierImpl.chain(m, new BackgroundElement(brush, shape, alpha)); }

    public static ModifierImpl border(Modifier m, float width, Brush brush, Shape shape) { return ModifierImpl.chain(m, new BorderElement(width, brush, shape)); }

    public static ModifierImpl border(Modifier m, float width, long color, Shape shape) { return border(m, width, new SolidColor(color), shape); }
}
