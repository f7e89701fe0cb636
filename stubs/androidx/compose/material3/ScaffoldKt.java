// Stands in for material3's androidx.compose.material3.ScaffoldKt: a "Scaffold" column (filling its
// space, painted in containerColor, by default the theme's background) of top bar, content (given
// zero inner padding, taking the rest), bottom bar, snackbar host and floating action button.
package androidx.compose.material3;

import androidx.compose.material3.internal.MaterialNodes;
import androidx.compose.ui.node.LayoutNode;

public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton,
     *  floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content,
     *  composer, changed, default); content: (PaddingValues, Composer, Int) -> Unit. */
    public static void Scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, Object composer, int changed, int defaults) {
        androidx.compose.ui.Modifier fill = androidx.compose.ui.ModifierImpl.chain(
                modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier : null,
                androidx.compose.foundation.layout.FillElement.size(1f));
        long color = MaterialNodes.isDefault(defaults, 6) ? MaterialTheme.getColorScheme(composer).background : containerColor;
        LayoutNode node = MaterialNodes.start(composer, 0x5caf, "Scaffold", MaterialNodes.painted(fill, color, null));
        MaterialNodes.column(node);
        MaterialNodes.group(composer, 1, () -> MaterialNodes.content(topBar, composer));
        // The content sits between the bars with zero padding. Material3 lays it under the bars
        // and passes their sizes and the window insets as padding.
        LayoutNode body = MaterialNodes.start(composer, 2, "Box", null);
        MaterialNodes.fillWeight(body);
        MaterialNodes.content(content, MaterialNodes.noPadding(), composer);
        MaterialNodes.end(composer);
        MaterialNodes.group(composer, 3, () -> MaterialNodes.content(bottomBar, composer));
        // The snackbar host and floating action button stack below the bottom bar, and
        // floatingActionButtonPosition is ignored; Material3 floats both over the content.
        MaterialNodes.group(composer, 4, () -> MaterialNodes.content(snackbarHost, composer));
        MaterialNodes.group(composer, 5, () -> MaterialNodes.content(floatingActionButton, composer));
        MaterialNodes.end(composer);
    }
}
