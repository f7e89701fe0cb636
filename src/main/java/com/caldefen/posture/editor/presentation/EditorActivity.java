/*
 * Hosts a Compose editor screen that takes its image and model from the launching intent and shows
 * interstitial ads. onCreate registers the shared ads handler as a lifecycle observer and points
 * it at this activity before content is set. Each resume then tries to load an interstitial. The
 * load only goes ahead when the handler reports it is initialized and no ad is held yet.
 */
package com.caldefen.posture.editor.presentation;

import android.os.Bundle;

import androidx.activity.r_2;

import actions.ComposeHost;

import adcallback.AdsCallback;
import adcallback.AdsCallbackHost;

import adrequest.AdRequestData;

import base.BaseActivity;

import com.caldefen.posture.ads.AdsHandlerImpl;
import com.google.android.gms.internal.measurement.v4_2;

import compose.ComposeFactory;

import app.ui.lambda.ActivityContentLambda;

import app.editor.AdLoadCallback;
import app.editor.IntentExtractor;
import app.editor.ModelProviderLambda;

import interstitial.FullScreenAd;

import lang.LazyHolder;
import lang.LazyValue;
import lang.ThreadSafetyMode;

import request.RequestSettings;

public final class EditorActivity extends BaseActivity implements AdsCallbackHost {

    /**
     * Observes this activity's lifecycle once registered in onCreate. setAdsCallback sets its
     * listener, and its initialized flag decides whether loadInterstitialAd sends a request.
     */
    public final AdsHandlerImpl adsHandler = new AdsHandlerImpl();
    /**
     * Built from ModelProviderLambda kind 0 under the synchronized thread-safety mode. Home and
     * chooser use kinds 1 and 2.
     */
    public final LazyValue viewModel = v4_2.x0(ThreadSafetyMode.SYNCHRONIZED, new ModelProviderLambda(this, 0));
    /**
     * loadInterstitialAd only requests an ad while this is null, so a held ad blocks a second
     * request.
     */
    public x7.a_2 interstitialAd;
    /**
     * Built from IntentExtractor kind 1. The model below uses kind 2 on the same activity.
     */
    public final LazyHolder imageUri = new LazyHolder(new IntentExtractor(this, 1));
    public final LazyHolder model = new LazyHolder(new IntentExtractor(this, 2));

    @Override
    public final void setAdsCallback(AdsCallback callback) {
        this.adsHandler.listener = callback;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The handler must be observing the lifecycle, and know its host, before the content that
        // may use ads is set.
        this.lifecycleRegistry.addObserver(this.adsHandler);
        this.adsHandler.host = this;
        r_2.b(this);
        ComposeHost.setContent(this, ComposeFactory.createLambda(-1143491197, new ActivityContentLambda(8, this), true));
    }

    // Loads an interstitial ad once ads are initialized and none is loaded yet.
    public final void loadInterstitialAd() {
        // Both conditions must hold. Before initialization, or while an ad is held, the call does
        // nothing, and a later resume tries again.
        if (this.interstitialAd == null && this.adsHandler.initialized) {
            RequestSettings request = new RequestSettings(27, 0);
            // The result of the load is delivered to AdLoadCallback for this activity, not
            // returned here.
            FullScreenAd.load(this, "ca-app-pub-0000000000000000/0000000000", new AdRequestData(request), new AdLoadCallback(this));
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Running on every resume retries a request that an earlier resume skipped because ads
        // were not yet initialized.
        this.loadInterstitialAd();
    }

    public static final int INITIAL_INDEX = 0;
}
