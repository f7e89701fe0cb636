/*
 * Model chooser screen wired the same way as the editor. The ads handler observes the lifecycle
 * and is pointed at this activity, then content from ActivityContentLambda kind 11 is set. It
 * never requests interstitials itself. Any ad use goes through the callback set by setAdsCallback.
 */
package com.caldefen.posture.model.presentation.chooser;

import android.os.Bundle;

import androidx.activity.r_2;

import actions.ComposeHost;

import adcallback.AdsCallback;
import adcallback.AdsCallbackHost;

import base.BaseActivity;

import com.caldefen.posture.ads.AdsHandlerImpl;
import com.google.android.gms.internal.measurement.v4_2;

import compose.ComposeFactory;

import app.ui.lambda.ActivityContentLambda;

import app.editor.ModelProviderLambda;

import lang.LazyValue;
import lang.ThreadSafetyMode;

public final class ChooserActivity extends BaseActivity implements AdsCallbackHost {

    public final AdsHandlerImpl adsHandler = new AdsHandlerImpl();
    /**
     * Built from ModelProviderLambda kind 2 under the synchronized mode.
     */
    public final LazyValue viewModel = v4_2.x0(ThreadSafetyMode.SYNCHRONIZED, new ModelProviderLambda(this, 2));

    @Override
    public final void setAdsCallback(AdsCallback callback) {
        this.adsHandler.listener = callback;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The handler is registered and given its host before content is set, so composables that
        // reach it find it ready.
        this.lifecycleRegistry.addObserver(this.adsHandler);
        this.adsHandler.host = this;
        r_2.b(this);
        ComposeHost.setContent(this, ComposeFactory.createLambda(-844441132, new ActivityContentLambda(11, this), true));
    }

    public static final int INITIAL_INDEX = 0;
}
