/*
 * Start screen that installs a splash screen and keeps it showing while SplashCondition holds. It
 * then does the usual activity creation, wires the ads handler into the lifecycle and sets Compose
 * content from ActivityContentLambda kind 10. Unlike the editor, it loads no interstitials.
 * doNavigateToEditor passes a picture and model from the chooser on to HomeNavigator.
 */
package com.caldefen.posture.home.presentation;

import android.os.Bundle;

import actions.ComposeHost;

import adcallback.AdsCallback;
import adcallback.AdsCallbackHost;

import base.BaseActivity;

import com.caldefen.posture.ads.AdsHandlerImpl;
import com.google.android.gms.internal.measurement.v4_2;

import compose.ComposeFactory;

import app.ui.lambda.ActivityContentLambda;

import app.editor.ModelProviderLambda;

import home.SplashCondition;

import lang.LazyValue;
import lang.ThreadSafetyMode;

import splash.SplashController;
import splash.SplashImpl;

public final class HomeActivity extends BaseActivity implements AdsCallbackHost {

    public final AdsHandlerImpl adsHandler = new AdsHandlerImpl();
    /**
     * Built from ModelProviderLambda kind 1 under the synchronized mode, next to kinds 0 and 2
     * used by the editor and chooser.
     */
    public final LazyValue viewModel = v4_2.x0(ThreadSafetyMode.SYNCHRONIZED, new ModelProviderLambda(this, 1));

    @Override
    public final void setAdsCallback(AdsCallback callback) {
        this.adsHandler.listener = callback;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Splash setup runs before super.onCreate. Its keep condition reads this activity through
        // SplashCondition.
        SplashController splashScreen = new SplashController(this);
        SplashImpl instance = splashScreen.impl;
        instance.install();
        instance.setKeepCondition(new SplashCondition(this));
        super.onCreate(savedInstanceState);
        // Registered after super.onCreate, then given this activity as host, the same order the
        // editor and chooser use.
        this.lifecycleRegistry.addObserver(this.adsHandler);
        this.adsHandler.host = this;
        ComposeHost.setContent(this, ComposeFactory.createLambda(1683349685, new ActivityContentLambda(10, this), true));
    }

    /** Opens the editor on the picture with the model the chooser returned (HomeNavigator kind 1 holds the body). */
    public final void doNavigateToEditor(android.net.Uri uri, com.caldefen.posture.data.database.Model model) {
        // A new navigator is built for each call, so nothing is kept between navigations.
        new app.editor.HomeNavigator(1, this).invoke(uri, model);
    }

    public static final int INITIAL_INDEX = 0;
}
