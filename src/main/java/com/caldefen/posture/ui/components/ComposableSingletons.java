/*
 * Keeps the ad consent icon as a shared composable block. The consent dialog block is created at
 * class load but not stored.
 */
package com.caldefen.posture.ui.components;

import composable.ComposableBlock;

import compose.ComposeFactory;

public abstract class ComposableSingletons {
    public static final ComposableBlock adConsentButton = ComposeFactory.createLambda(1350155535, SwitchLambda.consentIconLambda, false);

    static {
        ComposeFactory.createLambda(1023036744, SwitchLambda.consentDialogLambda, false);
    }
}
