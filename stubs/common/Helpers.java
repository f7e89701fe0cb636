// Stands in for a helper class under the name common.Helpers: Compose background and drawText
// members and the ad-consent content.
package common;

public final class Helpers {
    private Helpers() {
    }

    /** The ad-consent action's content (modifier; nothing reaches it but a discarded composable
     *  singleton): the ad-consent icon, com.caldefen.posture.ui.components.SwitchLambda variant 0. */
    public static void consentContent(Object modifier, Object composer, int changed, int defaults) {
        com.caldefen.posture.ui.components.SwitchLambda.consentIconLambda.invoke(composer, 0);
    }

    /** Compose foundation's Modifier.background(color, shape). */
    public static androidx.compose.ui.ModifierImpl background(androidx.compose.ui.Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return androidx.compose.foundation.BackgroundKt.background(modifier, color, shape);
    }

    /** Compose UI DrawScope.drawText(textLayoutResult, color, topLeft, shadow = shadow). */
    public static void drawText(androidx.compose.ui.graphics.drawscope.DrawScope scope, androidx.compose.ui.text.TextLayoutResult layout, long color, long topLeft, androidx.compose.ui.graphics.Shadow shadow) {
        androidx.compose.ui.text.TextMeasurerKt.drawText(scope, layout, color, new androidx.compose.ui.geometry.Offset(topLeft), Float.NaN, shadow);
    }
}
