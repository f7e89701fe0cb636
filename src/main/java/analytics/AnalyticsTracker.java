/*
 * Keeps the context and defers FirebaseAnalytics.getInstance until firebaseAnalytics is first
 * read, then reuses that one instance.
 */
package analytics;

import android.content.Context;

import com.google.firebase.analytics.FirebaseAnalytics;

/** Holds the context and, made on first use, the FirebaseAnalytics instance screen tracking logs to. */
public final class AnalyticsTracker {
    public final Context context;
    public final kotlin.Lazy<FirebaseAnalytics> firebaseAnalytics;

    public AnalyticsTracker(Context context) {
        this.context = context;
        // lazy's default mode is synchronized, so racing first reads still build one instance.
        this.firebaseAnalytics = kotlin.LazyKt.lazy(() -> FirebaseAnalytics.getInstance(this.context));
    }
}
