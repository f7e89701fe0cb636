// Stands in for material3's androidx.compose.material3.IconKt: an "Icon" node with its content
// description; the image (an ImageVector or painter) and tint stay on the node for drawing.
package androidx.compose.material3;

import androidx.compose.material3.internal.MaterialNodes;
import androidx.compose.ui.node.LayoutNode;

public final class IconKt {
    private IconKt() {
    }

    /** Icon(imageVector or painter, contentDescription, modifier, tint, composer, changed, default). */
    public static void Icon(Object image, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        LayoutNode node = MaterialNodes.leaf(composer, 0x1c0e, "Icon", modifier);
        node.contentDescription = contentDescription;
        node.value = image;
    }
}
