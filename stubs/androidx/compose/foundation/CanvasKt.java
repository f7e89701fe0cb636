// Stands in for Compose foundation's Canvas (a Spacer drawing onDraw behind) and Image (a layout
// painting a painter, with a content description) composables.
package androidx.compose.foundation;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxMeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierImpl;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.jvm.functions.Function1;

public final class CanvasKt {
    private CanvasKt() {}

    /** onDraw is called as (DrawScope) -> Unit. */
    public static void Canvas(Modifier modifier, Function1<Object, ?> onDraw, Composer composer) {
        BoxKt.Spacer(DrawModifierKt.drawBehind(modifier, onDraw), composer);
    }

    public static void Image(Painter painter, String contentDescription, Modifier modifier, Alignment alignment, ContentScale contentScale, float alpha, Composer composer) {
        ModifierImpl m = ModifierImpl.chain(modifier, Modifier.Companion);
        if (contentDescription != null) {
            // Only the content description is set here; Compose's Image also gives the node the
            // Image role in its semantics.
            m = SemanticsModifierKt.semantics(m, false, r -> { ((SemanticsPropertyReceiver) r).setContentDescription(contentDescription); return kotlin.Unit.INSTANCE; });
        }
        m = DrawModifierKt.paint(DrawModifierKt.clipToBounds(m), painter, true, alignment == null ? Alignment.Center : alignment,
                contentScale == null ? ContentScale.Fit : contentScale, alpha);
        LayoutKt.Layout(m, BoxMeasurePolicy.Empty, composer);
    }
}
