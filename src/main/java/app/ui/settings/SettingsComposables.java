/*
 * Two composable lambdas held as static fields and built at class load. settingsIcon's body is
 * ScreenContentLambda.LIGHT_CONTENT, and settingsContent's body is DARK_CONTENT.
 */
package app.ui.settings;

import composables.ComposableLambda;

import app.editor.ScreenContentLambda;

import helpers.ComposeHelpers;

/**
 * The settings icon (with the settings title as its description) and the settings screen's
 * content, created once with fixed keys.
 */
public abstract class SettingsComposables {
    public static final ComposableLambda settingsIcon = ComposeHelpers.composableLambdaInstance(-1457858985, ScreenContentLambda.LIGHT_CONTENT, false);
    public static final ComposableLambda settingsContent = ComposeHelpers.composableLambdaInstance(-1960815726, ScreenContentLambda.DARK_CONTENT, false);
}
