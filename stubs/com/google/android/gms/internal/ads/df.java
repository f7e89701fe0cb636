// Stands in for the Mobile Ads SDK's flag registry (zzbcn): a(context) loads the flags; p9 is the
// "initialize on a background thread" flag, off in the stand-in so that init runs on the caller.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class df {
    public static final ze p9 = new ze(Boolean.FALSE);

    private df() {
    }

    public static void a(Context context) {
    }
}
