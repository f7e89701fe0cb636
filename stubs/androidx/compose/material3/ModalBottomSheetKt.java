// Stands in for material3's androidx.compose.material3.ModalBottomSheetKt: while composed, a
// "BottomSheet" node (painted in containerColor, by default the theme's surface) holding the drag
// handle and the content column; it opens (shows) its state when first composed, and
// onDismissRequest is what back does.
package androidx.compose.material3;

import androidx.compose.material3.internal.MaterialNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

public final class ModalBottomSheetKt {
    private ModalBottomSheetKt() {
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded, composer, changed): remembered, hidden at first. */
    public static app.media.e5_2 rememberModalBottomSheetState(boolean skipPartiallyExpanded, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.startReplaceableGroup(0x5e57);
        app.media.e5_2 state = (app.media.e5_2) MaterialNodes.remember(composer, () -> new app.media.e5_2(skipPartiallyExpanded, SheetValue.Hidden));
        c.endReplaceableGroup();
        return state;
    }

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, shape, containerColor, contentColor,
     *  tonalElevation, scrimColor, dragHandle, windowInsets, content, composer, changed, changed1,
     *  default); content: (ColumnScope, Composer, Int) -> Unit. */
    public static void ModalBottomSheet(Object onDismissRequest, Object modifier, Object sheetState, Object shape,
            long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle,
            Object windowInsets, Object content, Object composer, int changed, int changed1, int defaults) {
        Composer c = (Composer) composer;
        SheetState state = sheetState != null && !MaterialNodes.isDefault(defaults, 2) ? (SheetState) sheetState
                : rememberModalBottomSheetState(false, composer, 0);
        c.startReplaceableGroup(0x5e58);
        // The sheet opens at once, during its first composition, from a remembered block.
        // Material3 animates it open from an effect that runs after composition.
        boolean opened = (Boolean) MaterialNodes.remember(composer, () -> {
            state.openNow();
            return Boolean.TRUE;
        });
        c.endReplaceableGroup();
        long color = MaterialNodes.isDefault(defaults, 4) ? MaterialTheme.getColorScheme(composer).surface : containerColor;
        // No scrim is drawn, and shape, contentColor and tonalElevation are ignored. Material3
        // shows the sheet in its own window over a scrim.
        LayoutNode node = MaterialNodes.start(composer, 0x5e59, "BottomSheet", MaterialNodes.painted(modifier, color, null));
        MaterialNodes.column(node);
        node.onDismiss = MaterialNodes.fn0(onDismissRequest);
        MaterialNodes.group(composer, 1, () -> MaterialNodes.content(dragHandle, composer));
        MaterialNodes.content(content, androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, composer);
        MaterialNodes.end(composer);
    }
}
