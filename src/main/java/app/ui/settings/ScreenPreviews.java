package app.ui.settings;

import composables.ComposableLambda;

import app.editor.ScreenContentLambda;

import helpers.ComposeHelpers;

/**
 * Light and dark screen preview lambdas, created once with fixed keys.
 */
public abstract class ScreenPreviews {
    public static final ComposableLambda lightPreview = ComposeHelpers.composableLambdaInstance(-1457858985, ScreenContentLambda.LIGHT_CONTENT, false);
    public static final ComposableLambda darkPreview = ComposeHelpers.composableLambdaInstance(-1960815726, ScreenContentLambda.DARK_CONTENT, false);
}
