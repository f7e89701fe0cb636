package app.ui.settings;

import composables.ComposableLambda;

import helpers.ComposeHelpers;

import app.media.ComposeSlot;

/**
 * Light and dark preview lambdas. Each is created once, when the class loads, with a fixed key.
 */
public abstract class PreviewComposables {
    public static final ComposableLambda lightPreview = ComposeHelpers.composableLambdaInstance(961551919, ComposeSlot.LIGHT_CONTENT, false);
    public static final ComposableLambda darkPreview = ComposeHelpers.composableLambdaInstance(-2026479770, ComposeSlot.DARK_CONTENT, false);
}
