/*
 * Holds overlay colors and label text styling, and a composable that draws a posture over its
 * bounds with tap and drag handling. PostureOverlay resolves defaulted arguments from a bitmask
 * and keeps one PostureDrawing across compositions, refreshing its posture, visuals and text
 * measurer on each pass. It then chains a size-change modifier and two pointer-input modifiers
 * before drawing from that state. drawKeyPointLabel measures a key point's name and draws it
 * centered under a given point, using the label color and shadow.
 */
package app.editor;

import kotlin.jvm.internal.Intrinsics;

import com.caldefen.posture.core.domain.model.KeyPoint;
import com.caldefen.posture.core.domain.model.Posture;

public abstract class PostureOverlayStyles {
    public static final long skeletonColor = androidx.compose.ui.graphics.a_2.c(4282579393L);
    /**
     * Same color value as labelColor.
     */
    public static final long jointColor = androidx.compose.ui.graphics.a_2.c(4278936172L);
    public static final long labelColor = androidx.compose.ui.graphics.a_2.c(4278936172L);
    private static final graphics.Shadow shadow = new graphics.Shadow(graphics.Colors.BLACK, 5.0f, 2);
    /**
     * Supplies the color and shadow used by drawKeyPointLabel; the 10 sp size is repeated there
     * for measuring.
     */
    public static final text.TextStyle labelStyle = new text.TextStyle(graphics.Colors.WHITE, util.ComposeUtils.sp(10), shadow, 16769020);
    public static final float defaultRadius = 10;

    public static final void PostureOverlay(
            ui.Modifier modifier,
            Posture posture,
            PostureVisuals content,
            kotlin.jvm.functions.Function1 onSizeChanged,
            kotlin.jvm.functions.Function1 onTap,
            kotlin.jvm.functions.Function1 onDragStart,
            kotlin.jvm.functions.Function0 onDragCancel,
            kotlin.jvm.functions.Function1 onDrag,
            kotlin.jvm.functions.Function0 onDragEnd,
            runtime.Composer composer,
            int changed,
            int defaultsChanged) {
        Intrinsics.checkNotNullParameter(posture, "posture");
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-613661835);
        // Each set bit in defaultsChanged substitutes a default: bit 0 the modifier, bit 2 the
        // visuals, bits 3 to 8 the six callbacks; posture has no default. Example: 5 gives an
        // empty modifier and new PostureVisuals while keeping every callback passed in.
        ui.Modifier modifierResolved = (defaultsChanged & 1) != 0 ? ui.EmptyModifier.INSTANCE : modifier;
        PostureVisuals contentResolved = (defaultsChanged & 4) != 0 ? new PostureVisuals() : content;
        kotlin.jvm.functions.Function1 onSizeChangedResolved = (defaultsChanged & 8) != 0 ? IgnoreSizeChange.INSTANCE : onSizeChanged;
        kotlin.jvm.functions.Function1 onTapResolved = (defaultsChanged & 16) != 0 ? IgnoreTap.INSTANCE : onTap;
        kotlin.jvm.functions.Function1 onDragStartResolved = (defaultsChanged & 32) != 0 ? IgnoreDragStart.INSTANCE : onDragStart;
        kotlin.jvm.functions.Function0 onDragCancelResolved = (defaultsChanged & 64) != 0 ? IgnoreDragCancel.INSTANCE : onDragCancel;
        kotlin.jvm.functions.Function1 onDragResolved = (defaultsChanged & 128) != 0 ? IgnoreDrag.INSTANCE : onDrag;
        kotlin.jvm.functions.Function0 onDragEndResolved = (defaultsChanged & 256) != 0 ? IgnoreDragEnd.INSTANCE : onDragEnd;
        // A PostureDrawing is rebuilt only when the composer reports the resolved visuals changed
        // or nothing is stored yet; otherwise the stored instance is reused.
        composerImpl.startReplaceableGroup(1157296644);
        boolean changedContent = composerImpl.changed(contentResolved);
        Object rememberedState = composerImpl.rememberedValue();
        markers.EmptyMarker empty = defaults.ComposeDefaults.EMPTY;
        if (changedContent || rememberedState == empty) {
            rememberedState = new PostureDrawing(posture, contentResolved);
            composerImpl.updateRememberedValue(rememberedState);
        }
        composerImpl.end(false);
        PostureDrawing state = (PostureDrawing) rememberedState;
        state.getClass();
        // Posture, visuals and text measurer are reassigned on every pass, so a reused instance
        // still draws the latest posture even when it was not rebuilt.
        state.posture = posture;
        Intrinsics.checkNotNullParameter(contentResolved, "<set-?>");
        state.visuals = contentResolved;
        text.TextMeasurer measurer = com.bumptech.glide.c_2.A0(composerImpl);
        Intrinsics.checkNotNullParameter(measurer, "<set-?>");
        state.textMeasurer = measurer;
        // The size adapter is remembered per onSizeChanged, so the modifier keeps the same wrapper
        // while the callback is unchanged.
        composerImpl.startReplaceableGroup(1157296644);
        boolean changedSizeHandler = composerImpl.changed(onSizeChangedResolved);
        Object rememberedSizeHandler = composerImpl.rememberedValue();
        if (changedSizeHandler || rememberedSizeHandler == empty) {
            rememberedSizeHandler = new adapters.LambdaAdapter(5, onSizeChangedResolved);
            composerImpl.updateRememberedValue(rememberedSizeHandler);
        }
        composerImpl.end(false);
        ui.Modifier sizeModifier = androidx.compose.ui.layout.a_2.l(modifierResolved, (kotlin.jvm.functions.Function1) rememberedSizeHandler);
        kotlin.Unit key1 = kotlin.Unit.INSTANCE;
        composerImpl.startReplaceableGroup(1157296644);
        boolean changedTap = composerImpl.changed(onTapResolved);
        Object rememberedTap = composerImpl.rememberedValue();
        if (changedTap || rememberedTap == empty) {
            rememberedTap = new TapGestureBlock(onTapResolved);
            composerImpl.updateRememberedValue(rememberedTap);
        }
        composerImpl.end(false);
        ui.Modifier tapModifier = pointer.PointerInputs.pointerInput(sizeModifier, key1, rememberedTap);
        // All four drag callbacks key one remembered DragGestureBlock. Using |= runs every changed
        // call, so each input is compared on each pass, and a change in any one of them rebuilds
        // the block.
        Object[] keyInputs = new Object[]{onDragStartResolved, onDragEndResolved, onDragCancelResolved, onDragResolved};
        composerImpl.startReplaceableGroup(-568225417);
        boolean changedInput = false;
        for (int i = 0; i < 4; i++) {
            changedInput |= composerImpl.changed(keyInputs[i]);
        }
        Object rememberedInput = composerImpl.rememberedValue();
        if (changedInput || rememberedInput == empty) {
            rememberedInput = new DragGestureBlock(
                    onDragEndResolved, onDragCancelResolved,
                    onDragStartResolved, onDragResolved);
            composerImpl.updateRememberedValue(rememberedInput);
        }
        composerImpl.end(false);
        // Both pointerInput modifiers use Unit as their key and are chained after the size
        // modifier, tap first, then drag.
        ui.Modifier gestureModifier = pointer.PointerInputs.pointerInput(tapModifier, key1, rememberedInput);
        // Draws through DrawLambda kind 7 over the remembered state, so drawing sees the values
        // assigned above.
        androidx.compose.foundation.a_2.a(gestureModifier, new drawing.DrawLambda(7, state), composerImpl, 0);
        // A null scope means there is nothing to restart; otherwise the restart block replays this
        // call with the resolved values and the original flag words.
        runtime.RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new PostureOverlayLambda(
                    modifierResolved, posture, contentResolved,
                    (kotlin.jvm.functions.Function1) onSizeChangedResolved, (kotlin.jvm.functions.Function1) onTapResolved, (kotlin.jvm.functions.Function1) onDragStartResolved,
                    onDragCancelResolved, (kotlin.jvm.functions.Function1) onDragResolved, onDragEndResolved,
                    changed, defaultsChanged);
        }
    }
        public static void drawKeyPointLabel(KeyPoint keyPoint, drawscope.DrawScope drawScope, androidx.compose.ui.text.TextMeasurer measurer, long centerPoint) {
            long textSize = util.ComposeUtils.sp(10);
            Intrinsics.checkNotNullParameter(drawScope, "drawScope");
            Intrinsics.checkNotNullParameter(measurer, "textMeasurer");
            // The measuring style sets only the 10 sp size; color and shadow are applied from
            // labelStyle when drawing.
            text.TextLayoutResult textLayoutResult = text.TextMeasurer.measureDefault(
                    measurer,
                    keyPoint.getName(),
                    new text.TextStyle(0L, textSize, null, 16777213),
                    2, 2, 1000
            );
            // Width comes from the upper 32 bits of the packed size. With center (100, 50) and a
            // 40 by 12 label, the text's top-left lands at (80, 56): x minus half the width, y
            // plus half the height.
            float centerX = geometry.Offsets.getX(centerPoint);
            long paddedSize = textLayoutResult.size;
            float centerY = geometry.Offsets.getY(centerPoint);
            // Centre the label horizontally on the point and place it below it
            long offset = util.ComposeUtils.offset(
                    centerX - (int)(paddedSize >> 32) / 2.0f,
                    centerY + unit.IntSizes.getHeight(paddedSize) / 2.0f
            );
            long textColor = labelStyle.getColor();
            graphics.Shadow shadow = labelStyle.spanStyle.shadow;
            common.Helpers.drawText(
                    drawScope,
                    textLayoutResult,
                    textColor,
                    offset,
                    shadow
            );
        }
}
