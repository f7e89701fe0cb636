/*
 * Callers read the two static fields, and each label's body is the matching ComposeSlot entry.
 * Being abstract, the holder can't be constructed directly.
 */
package app.ui.settings;

import composables.ComposableLambda;

import helpers.ComposeHelpers;

import app.media.ComposeSlot;

/**
 * The Cancel and Apply dialog button labels. Each is created once, when the class loads, with a
 * fixed key.
 */
public abstract class DialogButtonLabels {
    public static final ComposableLambda cancelLabel = ComposeHelpers.composableLambdaInstance(961551919, ComposeSlot.CANCEL_LABEL, false);
    public static final ComposableLambda applyLabel = ComposeHelpers.composableLambdaInstance(-2026479770, ComposeSlot.APPLY_LABEL, false);
}
