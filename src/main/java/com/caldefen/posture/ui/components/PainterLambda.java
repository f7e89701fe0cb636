/*
 * Captures every argument of a GridComponents.GridBackground call so the call can be replayed as a
 * two-argument composable lambda. Each invoke repeats the call with the captured values and the
 * composer it receives.
 */
package com.caldefen.posture.ui.components;

import compose.ComposeFactory;

import composer.ComposeScope;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import layout.ContentAlignment;
import layout.ViewModifier;

import scaling.ScaleMode;

public final class PainterLambda extends Lambda implements Function2 {
    public final ViewModifier modifier;
    public final GridPainter painter;
    public final ContentAlignment alignment;
    public final ScaleMode contentScale;
    public final float alpha;
    /**
     * Change flags from the original call. invoke sets their lowest bit before forwarding.
     */
    public final int changedBits;
    /**
     * Passed through to GridBackground unchanged on every replay.
     */
    public final int defaultBits;

    public PainterLambda(ViewModifier modifier, GridPainter painter, ContentAlignment alignment, ScaleMode contentScale, float alpha, int changedBits, int defaultBits) {
        super(2);
        this.modifier = modifier;
        this.painter = painter;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeScope composer = (ComposeScope) obj;
        ((Number) obj2).intValue();
        // ORing in 1 turns on the lowest bit, for example changedBits 6 becomes 7, before
        // ComposeFactory.updateFlags adjusts the value.
        GridComponents.GridBackground(this.modifier, this.painter, this.alignment, this.contentScale, this.alpha, composer, ComposeFactory.updateFlags(this.changedBits | 1), this.defaultBits);
        return kotlin.Unit.INSTANCE;
    }
}
