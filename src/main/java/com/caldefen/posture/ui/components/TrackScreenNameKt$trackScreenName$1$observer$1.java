/*
 * Lifecycle observer that logs a screen_view analytics event with the stored screen name whenever
 * the observed lifecycle reaches ON_RESUME. Every other event is ignored. So each return to the
 * screen logs it again, not just the first visit.
 */
package com.caldefen.posture.ui.components;

import analytics.AnalyticsTracker;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.s_2;
import androidx.lifecycle.u_2;

import com.google.android.gms.internal.measurement.f1_2;
import com.google.android.gms.internal.measurement.r1_2;
import com.google.firebase.analytics.FirebaseAnalytics;

import kotlin.Pair;

import resources.ResourceUtils;

final class TrackScreenNameKt$trackScreenName$1$observer$1 implements s_2 {
    public final AnalyticsTracker tracker;
    public final String screenName;

    public TrackScreenNameKt$trackScreenName$1$observer$1(AnalyticsTracker tracker, String screenName) {
        this.tracker = tracker;
        this.screenName = screenName;
    }

    @Override
    public final void e(u_2 sourceLifecycle, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            // The bundle holds one pair, mapping screen_name to the name given at construction.
            Bundle bundle = ResourceUtils.makeBundle(new Pair("screen_name", this.screenName));
            // The analytics object comes from the tracker's firebaseAnalytics value and is read on
            // each resume, not stored here.
            f1_2 measurement = ((FirebaseAnalytics) this.tracker.firebaseAnalytics.getValue()).a;
            measurement.f(new r1_2(measurement, null, "screen_view", bundle, false));
        }
    }
}
