/*
 * Builds the magnifier body as a three-argument lambda that runs inside an AnimatedVisibility
 * scope. Every input is captured once in the constructor, and no state changes between calls. On
 * each invoke it wraps the given modifier with Magnifier's padding, size and shape, the background
 * colour, and a border of Dimens.BORDER_WIDTH in the theme's outline colour. It then hands a
 * KeyPointCanvasDraw, carrying the same captured drawing values, to the canvas call together with
 * the composer.
 */
package app.editor;

import kotlin.jvm.internal.Intrinsics;

import com.caldefen.posture.core.domain.model.KeyPoint;

import animation.VisibilityScope;
import dimens.Dimens;
import kotlin.jvm.functions.Function3;
import graphics.CanvasImage;
import graphics.SolidBrush;
import kotlin.jvm.internal.Lambda;
import runtime.ComposerHandle;
import shape.CornerShape;
import spacing.Insets;
import text.LabelStyle;
import theme.ThemeUtils;
import ui.UiModifier;

/** Content of the animated key point magnifier: a clipped, bordered canvas. */
public final class AnimatedKeyPointContent extends Lambda implements Function3 {
    public final UiModifier modifier;
    public final long backgroundColor;
    public final long offset;
    public final CanvasImage image;
    public final float scale;
    public final long color;
    public final float radius;
    public final KeyPoint keyPoint;
    public final LabelStyle textStyle;
    public final float labelWidth;

    public AnimatedKeyPointContent(UiModifier modifier, long backgroundColor, long offset, CanvasImage image, float scale, long color, float radius, KeyPoint keyPoint, LabelStyle textStyle, float labelWidth) {
        // The arity of 3 matches Function3, so the runtime calls invoke with the scope, the
        // composer and an int.
        super(3);
        this.modifier = modifier;
        this.backgroundColor = backgroundColor;
        this.offset = offset;
        this.image = image;
        this.scale = scale;
        this.color = color;
        this.radius = radius;
        this.keyPoint = keyPoint;
        this.textStyle = textStyle;
        this.labelWidth = labelWidth;
    }

    /**
     * The first two arguments are cast to their expected types, and the third only has to be a
     * Number; it is unboxed and then ignored.
     */
    @Override
    public Object invoke(Object value, Object value2, Object value3) {
        VisibilityScope visibilityScope = (VisibilityScope) value;
        ComposerHandle composer = (ComposerHandle) value2;
        ((Number) value3).intValue();

        // Rejects a null scope receiver before any modifier is built, using the Kotlin receiver
        // name as the message.
        Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");

        Insets contentPadding = Magnifier.contentPadding;
        UiModifier sized = androidx.compose.foundation.layout.d_2.h(
                androidx.compose.foundation.layout.a_2.n(this.modifier, contentPadding),
                Magnifier.size
        );
        // The same shape instance goes to both the background step and the border step, so the
        // border follows the same outline as the filled area.
        CornerShape shape = Magnifier.shape;
        UiModifier withBackground = androidx.compose.foundation.a_2.d(
                androidx.compose.ui.draw.a_2.b(sized, shape),
                this.backgroundColor
        );
        float width = Dimens.BORDER_WIDTH;
        // The colour is read through the composer on every invoke, so the border follows the
        // current theme instead of a captured value.
        long contentColor = ThemeUtils.colors(composer).outline;

        androidx.compose.foundation.a_2.a(
                androidx.compose.foundation.a_2.e(withBackground, width, new SolidBrush(contentColor), shape),
                new KeyPointCanvasDraw(
                        this.offset,
                        this.image,
                        this.scale,
                        this.color,
                        this.radius,
                        this.keyPoint,
                        this.textStyle,
                        this.labelWidth
                ),
                composer,
                0
        );
        // Returns Kotlin's Unit because the lambda produces no value.
        return kotlin.Unit.INSTANCE;
    }
}
