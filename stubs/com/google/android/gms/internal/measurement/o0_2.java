// Stands in for Compose UI's InfiniteAnimationPolicy.Key under the name
// com.google.android.gms.internal.measurement.o0_2.x.
package com.google.android.gms.internal.measurement;

public final class o0_2 {
    private o0_2() {
    }

    public static final kotlin.coroutines.CoroutineContext.Key<androidx.compose.ui.platform.InfiniteAnimationPolicy> x =
            androidx.compose.ui.platform.InfiniteAnimationPolicy.Key;
}
