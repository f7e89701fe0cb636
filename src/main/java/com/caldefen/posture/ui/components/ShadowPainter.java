package com.caldefen.posture.ui.components;

import common.Helpers;

import drawing.DrawingScope;

import painting.BasePainter;

public final class ShadowPainter extends BasePainter {
    public final long fillColor;
    public final long intrinsicSize;
    public final GridLinesPainter shadowDrawer;

    /**
     * The grid drawer gets the same color as fillColor, so the two stay in step.
     */
    public ShadowPainter(float spacing, float strokeWidth, long color, long size) {
        this.fillColor = color;
        this.intrinsicSize = size;
        this.shadowDrawer = new GridLinesPainter(spacing, strokeWidth, color);
    }

    @Override
    public final long getIntrinsicSize() {
        // The size given at construction is returned unchanged.
        return this.intrinsicSize;
    }

    @Override
    public final void onDraw(DrawingScope drawScope) {
        Helpers.requireNonNullParam(drawScope, "<this>");
        // All drawing is delegated to the grid drawer, and nothing else is painted.
        this.shadowDrawer.draw(drawScope);
    }
}
