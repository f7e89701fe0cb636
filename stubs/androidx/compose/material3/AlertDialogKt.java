// Stands in for material3's androidx.compose.material3.AlertDialogKt: while composed, a "Dialog"
// node (AlertDialog's painted in containerColor, by default the theme's surface) holding icon,
// title, text and the dismiss and confirm buttons; onDismissRequest is what back does.
package androidx.compose.material3;

import androidx.compose.material3.internal.MaterialNodes;
import androidx.compose.ui.node.LayoutNode;

public final class AlertDialogKt {
    private AlertDialogKt() {
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape,
     *  containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation,
     *  properties, composer, changed, changed1, default). */
    public static void AlertDialog(Object onDismissRequest, Object confirmButton, Object modifier,
            Object dismissButton, Object icon, Object title, Object text, Object shape, long containerColor,
            long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation,
            Object properties, Object composer, int changed, int changed1, int defaults) {
        // Only containerColor is honoured here; shape, tonalElevation, properties and the icon,
        // title and text content colours are ignored, whereas Material3 applies them.
        long color = MaterialNodes.isDefault(defaults, 8) ? MaterialTheme.getColorScheme(composer).surface : containerColor;
        // The dialog node sits in the calling tree, unlike Material3, which shows the dialog in
        // its own window.
        LayoutNode node = MaterialNodes.start(composer, 0xa1e7, "Dialog", MaterialNodes.painted(modifier, color, null));
        MaterialNodes.column(node);
        node.onDismiss = MaterialNodes.fn0(onDismissRequest);
        MaterialNodes.group(composer, 1, () -> MaterialNodes.content(icon, composer));
        MaterialNodes.group(composer, 2, () -> MaterialNodes.content(title, composer));
        MaterialNodes.group(composer, 3, () -> MaterialNodes.content(text, composer));
        LayoutNode buttons = MaterialNodes.start(composer, 4, "Row", null);
        MaterialNodes.row(buttons);
        MaterialNodes.group(composer, 5, () -> MaterialNodes.content(dismissButton, composer));
        MaterialNodes.group(composer, 6, () -> MaterialNodes.content(confirmButton, composer));
        MaterialNodes.end(composer);
        MaterialNodes.end(composer);
    }

    /** BasicAlertDialog(onDismissRequest, modifier, properties, content, composer, changed, default). */
    public static void BasicAlertDialog(Object onDismissRequest, Object modifier, Object properties, Object content,
            Object composer, int changed, int defaults) {
        LayoutNode node = MaterialNodes.start(composer, 0xa1e8, "Dialog", modifier);
        node.onDismiss = MaterialNodes.fn0(onDismissRequest);
        MaterialNodes.content(content, composer);
        MaterialNodes.end(composer);
    }
}
