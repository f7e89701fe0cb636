/*
 * Creates two shared composable blocks when the class loads, one from ComposeSlot slot 19 and one
 * from SwitchLambda variant 2. A third, from variant 3, is built in the static block but not kept.
 */
package com.caldefen.posture.ui.components;

import composable.ComposableBlock;

import compose.ComposeFactory;

import app.media.ComposeSlot;

public abstract class ThemeComposables {
    public static final ComposableBlock chipComposable = ComposeFactory.createLambda(944105851, ComposeSlot.Slot19, false);
    public static final ComposableBlock settingsComposable = ComposeFactory.createLambda(1306264729, SwitchLambda.spacerLambda, false);

    static {
        ComposeFactory.createLambda(-1725975680, SwitchLambda.previewLambda, false);
    }
}
