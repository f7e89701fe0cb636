/*
 * invoke builds a TrackScreenNameKt$trackScreenName$1$observer$1 from analytics and screenName and
 * passes it to lifecycleOwner.l().l. It returns a p0_2 holding the same owner and observer. A new
 * observer is created on every invoke.
 */
package com.caldefen.posture.ui.components;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.u_2;

import l0.j0_2;

import app.ui2.p0_2;

public final class ScreenNameTrackingEffect extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1
{
    public final u_2 lifecycleOwner;
    public final analytics.AnalyticsTracker analytics;
    public final String screenName;
    
    public ScreenNameTrackingEffect(final u_2 lifecycleOwner, final analytics.AnalyticsTracker analytics, final String screenName) {
        super(1);
        this.lifecycleOwner = lifecycleOwner;
        this.analytics = analytics;
        this.screenName = screenName;
    }
    
    @Override
    public final Object invoke(final Object effectScope) {
        // The argument is cast to j0_2 first, so a value of another type throws
        // ClassCastException; a null passes the cast and fails the check.
        Intrinsics.checkNotNullParameter((j0_2)effectScope, "$this$DisposableEffect");
        final TrackScreenNameKt$trackScreenName$1$observer$1 observer = new TrackScreenNameKt$trackScreenName$1$observer$1(this.analytics, this.screenName);
        final u_2 owner = this.lifecycleOwner;
        owner.l().l(observer);
        return new p0_2(owner, 10, observer);
    }
}
