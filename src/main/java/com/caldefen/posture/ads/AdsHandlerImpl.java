/*
 * Ads handler that also observes a lifecycle. On ON_CREATE it runs StartupStep 6 against its host,
 * and on demand it runs a ConsentRequestTask. Both actions need host to be set.
 */
package com.caldefen.posture.ads;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import common.StartupStep;

import com.google.ads.consent.ConsentForm;

import host.AdsHost;

import adshandler.AdsHandler;
import adshandler.AdsListener;
import adshandler.ConsentRequestTask;

public class AdsHandlerImpl implements AdsHandler, LifecycleEventObserver {

    public ConsentForm consentForm;
    public AdsListener listener;
    public AdsHost host;
    public boolean initialized;

    /**
     * The task is built even when host is null but runs only with a host; force is passed to it
     * unchanged.
     */
    public final void requestConsent(boolean force) {
        ConsentRequestTask task = new ConsentRequestTask(this, force);
        if (host != null) {
            task.execute(host);
        }
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // Only ON_CREATE does any work, and every other event is ignored.
        switch (event) {
            case ON_CREATE: {
                StartupStep step = new StartupStep(6, this);
                if (host != null) {
                    step.execute(host);
                }
                break;
            }
            default:
                break;
        }
    }

    @Override
    public final void setListener(AdsListener listener) {
        this.listener = listener;
    }

}
