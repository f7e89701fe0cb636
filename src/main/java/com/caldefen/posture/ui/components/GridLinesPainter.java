/*
 * Each draw sets the stroke width on the shared Paint and derives one spacing from spacingPercent
 * and the smaller stroke-padded side. It then counts how many multiples of that spacing fit across
 * and down. Segments are written as x0, y0, x1, y1 groups into the two arrays, which grow only
 * when too short. Canvas.drawLines then draws the written prefix of each array.
 */
package com.caldefen.posture.ui.components;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.Canvas;
import android.graphics.Paint;

/**
 * Draws evenly spaced vertical and horizontal lines. Line arrays are kept between draws; counts
 * follow each draw's size.
 */
public final class GridLinesPainter implements DrawAction
{
    /**
     * Built once from the composePaint made in the constructor; its stroke width is set again on
     * every draw.
     */
    public final Paint paint;
    
    public float[] horizontalLines;
    
    public int horizontalLineCount;
    
    public final float spacingPercent;
    
    public final float strokeWidth;
    
    public float[] verticalLines;
    
    public int verticalLineCount;
    
    public GridLinesPainter(final float strokeWidth, final float spacingPercent, final long color) {
        this.strokeWidth = strokeWidth;
        this.spacingPercent = spacingPercent;
        final c1.f_2 composePaint = androidx.compose.ui.graphics.a_2.g();
        final Paint frameworkPaint = composePaint.a;
        frameworkPaint.setAntiAlias(false);
        composePaint.e(color);
        this.paint = frameworkPaint;
        this.verticalLines = new float[0];
        this.horizontalLines = new float[0];
    }
    
    @Override
    public final void draw(final drawing.DrawingScope scope) {
        Intrinsics.checkNotNullParameter(scope, "scope");
        final long size = scope.d();
        // b1.f_2.c is also the intrinsicSize that rememberGridStyle uses when that argument is
        // defaulted.
        if (size == b1.f_2.c) {
            throw new IllegalArgumentException("Size should be specified".toString());
        }
        final float strokeWidth = this.strokeWidth;
        final Paint paint = this.paint;
        paint.setStrokeWidth(strokeWidth);
        // Each line position is pulled back by half the stroke: with stroke 2 and spacing 25, the
        // first line sits at 24.
        final float halfStroke = paint.getStrokeWidth() * 0.5f;
        final float totalWidth = b1.f_2.e(scope.d()) + paint.getStrokeWidth();
        final float totalHeight = b1.f_2.c(scope.d()) + paint.getStrokeWidth();
        final float min = Math.min(totalWidth, totalHeight);
        // Example: stroke 2, totalWidth 100 and totalHeight 130, so min is 100. If R returns 25,
        // spacing is 25 / 100 × 100 = 25.
        final float spacing = com.bumptech.glide.c_2.R(this.spacingPercent, 1.0f, 50.0f) / 100.0f * min;
        // Line counts are computed on every draw, so a larger size gets more lines.
        // One slot per spacing: 5 horizontal and 4 vertical slots for the example above.
        this.horizontalLineCount = (int)(float)Math.floor(totalHeight / spacing);
        this.verticalLineCount = (int)(float)Math.floor(totalWidth / spacing);
        final int verticalLineCount = this.verticalLineCount;
        // Each line takes four floats. The arrays only grow, so a smaller draw after a large one
        // reuses the longer arrays.
        if (this.verticalLines.length < verticalLineCount * 4) {
            this.verticalLines = new float[verticalLineCount * 4];
        }
        if (this.horizontalLines.length < this.horizontalLineCount * 4) {
            this.horizontalLines = new float[this.horizontalLineCount * 4];
        }
        int verticalDrawn = 0;
        // x grows with i, so once a line fails the test every later one fails too. verticalDrawn
        // is therefore the length of the passing prefix.
        for (int i = 0; i < verticalLineCount; ++i) {
            final float index = i + 1;
            final float x = index * spacing - halfStroke;
            // A line is kept only if x plus the stroke stays below totalWidth. In the example, x =
            // 99 gives 101, so 3 of the 4 vertical slots are drawn, while all 5 horizontal ones
            // pass because the last gives 126 < 130.
            if (paint.getStrokeWidth() + x < totalWidth) {
                final float[] verticalLines = this.verticalLines;
                verticalLines[i * 4 + 0] = x;
                verticalLines[i * 4 + 1] = 0.0f;
                verticalLines[i * 4 + 2] = x;
                verticalLines[i * 4 + 3] = b1.f_2.c(scope.d());
                verticalDrawn = i + 1;
            }
        }
        final int horizontalLineCount = this.horizontalLineCount;
        int horizontalDrawn = 0;
        for (int j = 0; j < horizontalLineCount; ++j) {
            final float index = j + 1;
            final float y = index * spacing - halfStroke;
            if (paint.getStrokeWidth() + y < totalHeight) {
                final float[] horizontalLines = this.horizontalLines;
                final int offset = j * 4;
                horizontalLines[offset + 0] = 0.0f;
                horizontalLines[offset + 1] = y;
                horizontalLines[offset + 2] = b1.f_2.e(scope.d());
                this.horizontalLines[offset + 3] = y;
                horizontalDrawn = j + 1;
            }
        }
        final Canvas canvas = c1.d_2.a(scope.B().a());
        // Only the slots written this time reach drawLines, so none left from an earlier draw shows.
        canvas.drawLines(this.verticalLines, 0, verticalDrawn * 4, paint);
        canvas.drawLines(this.horizontalLines, 0, horizontalDrawn * 4, paint);
    }
}
