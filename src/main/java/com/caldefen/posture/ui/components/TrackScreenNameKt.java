/*
 * Resolves an analytics tracker, then installs a DisposableEffect keyed on the lifecycle owner and
 * screen name, whose ScreenNameTrackingEffect does the logging; the replaceable group keeps this
 * call's slots together.
 */
package com.caldefen.posture.ui.components;

import analytics.AnalyticsTracker;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.u_2;

/**
 * trackScreenName(name, analytics): while on screen, logs a screen_view for the name each time the
 * lifecycle owner resumes. The tracker defaults to the one Koin provides.
 */
public final class TrackScreenNameKt {
    private TrackScreenNameKt() {
    }

    public static void trackScreenName(String screenName, AnalyticsTracker analytics, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1717431021);
        // A null analytics is resolved too, even when its defaults bit is clear, so a null
        // argument is replaced by the tracker from the DiScope.
        if ((defaults & 2) != 0 || analytics == null) {
            di.DiScope scope = (di.DiScope) composer.consume(yc.a_2.a);
            analytics = scope.get(null, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null);
        }
        u_2 owner = (u_2) composer.consume(AndroidCompositionLocals_androidKt.LocalLifecycleOwner);
        // A new owner or screen name disposes the old effect and starts one for the new pair.
        EffectsKt.DisposableEffect(owner, screenName, new ScreenNameTrackingEffect(owner, analytics, screenName), composer, 0);
        composer.endReplaceableGroup();
    }
}
