/*
 * Android application class that starts mobile ads initialization once, then registers and starts
 * a Koin application. onCreate adds an InitListener to the shared MobileAdsInitializer under its
 * lock, and only a caller that finds it neither initializing nor initialized goes on to set it up.
 * Setup configures the setting manager under a second lock, then runs initialization on one of two
 * executors or on the calling thread, depending on flags. startKoin always runs afterwards, and
 * any Throwable it meets is rethrown unchanged.
 */
package com.caldefen.posture;

import android.app.Application;
import android.os.RemoteException;

import common.StartupStep;

import com.google.android.gms.internal.ads.cg;
import com.google.android.gms.internal.ads.df;
import com.google.android.gms.internal.ads.gl;
import com.google.android.gms.internal.ads.kl;
import com.google.android.gms.internal.ads.rs;
import com.google.android.gms.internal.ads.vl;
import com.google.android.gms.internal.ads.ze;

import java.util.ArrayList;

import n7.p_2;

import adsclient.AdsConfig;
import adsclient.InitCallback;
import adsclient.InitRunnable;
import adsclient.MobileAdsInitializer;
import adsclient.MobileAdsSettingManager;
import adsclient.RequestConfigParcel;

import adsutil.AdsLog;

import adsinit.InitListener;

import zc.a_2;

public final class App extends Application {

    /**
     * Builds the Koin application and throws gl if kl.D is already set. Otherwise it stores the
     * application, runs StartupStep 5 on it and calls its a(). Because onCreate calls this, a
     * second start in the same process fails unless kl.D was cleared first.
     */
    public final void startKoin() {
        try {
            StartupStep step = new StartupStep(5, this);
            // Only one Koin application may be registered globally.
            synchronized (kl.C) {
                a_2 koinApplication = new a_2();
                if (kl.D != null) {
                    throw new gl("A Koin Application has already been started", 5);
                }
                // The global slot is filled before the step runs and before the application is
                // started.
                kl.D = koinApplication.a;
                step.execute(koinApplication);
                koinApplication.a();
            }
        } catch (Throwable thrown) {
            // rethrowUnchecked always throws itself, so this throw only satisfies the compiler and
            // no RuntimeException value is ever produced.
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        InitListener listener = new InitListener();
        MobileAdsInitializer initializer = MobileAdsInitializer.getInstance();
        // Only the first caller starts initialization; later callers just register their listener.
        boolean startInitialization = false;
        // Three states are handled here: while initializing, the listener just joins the list;
        // when not yet initialized, this caller claims the work; when already initialized, only
        // getStatus is called and the listener is not added.
        synchronized (initializer.lock) {
            if (initializer.initializing) {
                ((ArrayList) initializer.listeners).add(listener);
            } else if (!initializer.initialized) {
                initializer.initializing = true;
                ((ArrayList) initializer.listeners).add(listener);
                startInitialization = true;
            } else {
                initializer.getStatus();
            }
        }
        // The setup runs after the first lock is released, so other callers can register listeners
        // meanwhile; settingManagerLock guards access to the setting manager instead.
        if (startInitialization) {
            synchronized (initializer.settingManagerLock) {
                try {
                    initializer.ensureSettingManager(this);
                    ((MobileAdsSettingManager) initializer.settingManager).setInitCallback(new InitCallback(initializer));
                    ((MobileAdsSettingManager) initializer.settingManager).setAdapterProvider(new vl());
                    p_2 requestConfiguration = (p_2) initializer.requestConfiguration;
                    // The parcel is sent only when a or b differs from -1; when both are -1, no
                    // request configuration is set.
                    if (requestConfiguration.a != -1 || requestConfiguration.b != -1) {
                        try {
                            ((MobileAdsSettingManager) initializer.settingManager).setRequestConfiguration(new RequestConfigParcel(requestConfiguration));
                        } catch (RemoteException e) {
                            // A failure here is only logged, and initialization still goes ahead.
                            AdsLog.warn("Unable to set request configuration parcel.", e);
                        }
                    }
                } catch (RemoteException e) {
                    // A failed setup is logged and does not stop the initialization dispatch
                    // below.
                    AdsLog.error("MobileAdsSettingManager initialization failed", e);
                }
                df.a(this);
                ze flag = df.p9;
                // Both executor branches need flag p9 on, and cg.a is tested before cg.b; the
                // InitRunnable gets 0 or 1 by branch. Otherwise initialize runs synchronously and
                // delays the rest of onCreate.
                if ((Boolean) cg.a.m() && (Boolean) AdsConfig.instance.flags.a(flag)) {
                    AdsLog.info("Initializing on bg thread");
                    rs.a.execute(new InitRunnable(initializer, this, 0));
                } else if ((Boolean) cg.b.m() && (Boolean) AdsConfig.instance.flags.a(flag)) {
                    rs.b.execute(new InitRunnable(initializer, this, 1));
                } else {
                    AdsLog.info("Initializing on calling thread");
                    initializer.initialize(this);
                }
            }
        }
        // Reached in every case, including when ads were already initialized or setup failed.
        startKoin();
    }

    // Rethrows without wrapping, so checked exceptions pass through undeclared.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased and never checked at runtime, so the original Throwable is
        // thrown as it is.
        throw (T) thrown;
    }
}
