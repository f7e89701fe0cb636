// Stands in for a helper class under the name common.Helpers. This file holds its Kotlin standard library
// members (kotlin.jvm.internal.Intrinsics null checks and equality, Result.throwOnFailure); other
// layers add their own members.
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

    /** Intrinsics.areEqual. */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** Intrinsics.checkNotNullExpressionValue. */
    public static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** Intrinsics.checkNotNullParameter. */
    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** Intrinsics.checkNotNullParameter. */
    public static void requireNonNullParam(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** Intrinsics.checkNotNullExpressionValue. */
    public static void requireNonNullValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** Compose UI DrawScope.drawText(textLayoutResult, color, topLeft, shadow = shadow). */
    public static void drawText(androidx.compose.ui.graphics.drawscope.DrawScope scope, androidx.compose.ui.text.TextLayoutResult layout, long color, long topLeft, androidx.compose.ui.graphics.Shadow shadow) {
        androidx.compose.ui.text.TextMeasurerKt.drawText(scope, layout, color, new androidx.compose.ui.geometry.Offset(topLeft), Float.NaN, shadow);
    }
}
