// Stands in for Compose foundation's BoxKt under the short name app.ui.lambda.q_2: b is placeInBox,
// placing a child at its own alignment (Modifier.align) or else the box's.
package app.ui.lambda;

import androidx.compose.ui.layout.ParentDataElement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.IntSize;

public final class q_2 {
    private q_2() {
    }

    public static void b(p1.w0_2 scope, p1.x0_2 placeable, p1.j0_2 measurable, androidx.compose.ui.unit.LayoutDirection layoutDirection,
            int boxWidth, int boxHeight, x0.c_2 alignment) {
        Object data = measurable.getParentData();
        Object align = data instanceof ParentDataElement.Data && ((ParentDataElement.Data) data).alignment != null
                ? ((ParentDataElement.Data) data).alignment : alignment;
        long position = Alignment.alignAny(align, IntSize.pack(placeable.width, placeable.height), IntSize.pack(boxWidth, boxHeight), layoutDirection);
        scope.place(placeable, position, 0f);
    }
}
