/*
 * Holds two composable blocks created once, when the class loads, from ComposeSlot slots 20 and
 * 21. Both are created with the flag false.
 */
package com.caldefen.posture.ui.components;

import composable.ComposableBlock;

import compose.ComposeFactory;

import app.media.ComposeSlot;

public abstract class ColorComposables {
    public static final ComposableBlock primaryColorComposable = ComposeFactory.createLambda(-2097867747, ComposeSlot.Slot20, false);
    public static final ComposableBlock secondaryColorComposable = ComposeFactory.createLambda(1273932123, ComposeSlot.Slot21, false);
}
