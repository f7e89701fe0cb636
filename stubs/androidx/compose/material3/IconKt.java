// Stands in for material3's androidx.compose.material3.IconKt: an "Icon" node with its content
// description, 24dp square, painting its ImageVector (or painter) in the tint (LocalContentColor
// by default).
package androidx.compose.material3;

import androidx.compose.material3.internal.MaterialNodes;
import androidx.compose.ui.node.LayoutNode;

public final class IconKt {
    private IconKt() {
    }

    /** Icon(imageVector or painter, contentDescription, modifier, tint, composer, changed, default). */
    public static void Icon(Object image, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        // An unspecified tint falls back to LocalContentColor here, whereas Material3 then draws
        // the image untinted. A Painter image is drawn here without the tint, which Material3
        // applies to every painter.
        long color = MaterialNodes.isDefault(defaults, 3) || !androidx.compose.ui.graphics.Color.isSpecified(tint)
                ? ((androidx.compose.runtime.Composer) composer).consume(MaterialTheme.LocalContentColor).value : tint;
        androidx.compose.ui.graphics.painter.Painter painter = image instanceof androidx.compose.ui.graphics.vector.ImageVector
                ? new androidx.compose.ui.graphics.vector.VectorPainter((androidx.compose.ui.graphics.vector.ImageVector) image, color)
                : image instanceof androidx.compose.ui.graphics.painter.Painter ? (androidx.compose.ui.graphics.painter.Painter) image : null;
        androidx.compose.ui.Modifier chain = androidx.compose.foundation.layout.SizeElement.size(24f, 24f);
        if (modifier instanceof androidx.compose.ui.Modifier) chain = ((androidx.compose.ui.Modifier) modifier).then(chain);
        if (painter != null) {
            chain = chain.then(new androidx.compose.ui.draw.PainterElement(painter, false, androidx.compose.ui.Alignment.Center,
                    androidx.compose.ui.layout.ContentScale.Fit, 1f));
        }
        LayoutNode node = MaterialNodes.leaf(composer, 0x1c0e, "Icon", chain);
        node.contentDescription = contentDescription;
        node.value = image;
    }
}
