/*
 * Builds two composable lambda instances once, when the class loads, and keeps the first one in
 * adBanner.
 */
package app.chooser;

import composable.ComposableLambda;

import compose.ComposeRuntime;

import app.editor.ScreenContentLambda;

public abstract class ChooserComposables {

    public static final ComposableLambda adBanner;

    static {
        // adBanner wraps ScreenContentLambda.GLIDE_CONTENT; the call after it wraps ChooserPreview
        // and keeps no reference to its result.
        adBanner = ComposeRuntime.composableLambdaInstance(-724752801, ScreenContentLambda.GLIDE_CONTENT, false);
        ComposeRuntime.composableLambdaInstance(781033408, ChooserPreview.INSTANCE, false);
    }
}
