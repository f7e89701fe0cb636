/*
 * A painter that reports the size it was built with and hands every draw to one GridLinesPainter
 * built from the same stroke width, spacing and colour; fillColor keeps a copy of that colour.
 */
package com.caldefen.posture.ui.components;

import kotlin.jvm.internal.Intrinsics;

import drawing.DrawingScope;

import painting.BasePainter;

public final class GridPainter extends BasePainter {
    public final long fillColor;
    public final long intrinsicSize;
    public final GridLinesPainter gridLines;

    /**
     * The grid drawer gets the same color as fillColor, so the two stay in step.
     */
    public GridPainter(float strokeWidth, float spacingPercent, long color, long intrinsicSize) {
        this.fillColor = color;
        this.intrinsicSize = intrinsicSize;
        this.gridLines = new GridLinesPainter(strokeWidth, spacingPercent, color);
    }

    @Override
    public final long getIntrinsicSize() {
        // The size given at construction is returned unchanged.
        return this.intrinsicSize;
    }

    @Override
    public final void onDraw(DrawingScope drawScope) {
        // A null drawScope throws here, before any drawing starts.
        Intrinsics.checkNotNullParameter(drawScope, "<this>");
        // All drawing is delegated to the grid drawer, and nothing else is painted.
        this.gridLines.draw(drawScope);
    }
}
