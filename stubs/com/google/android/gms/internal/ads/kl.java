// Stands in for Koin's GlobalContext as App.startKoin uses it: C is the start lock, D the started
// Koin (org.koin.core.Koin from the served koin-core). ll.java also builds it as a plain ads
// object, which is what the one-argument constructor is for.
package com.google.android.gms.internal.ads;

public final class kl {
    public static final Object C = new Object();
    public static volatile org.koin.core.Koin D;

    public final Object a;

    public kl(Object value) {
        this.a = value;
    }

    /** The started Koin; throws like GlobalContext.get() when none is. */
    public static org.koin.core.Koin koin() {
        org.koin.core.Koin koin = D;
        if (koin == null) throw new IllegalStateException("KoinApplication has not been started");
        return koin;
    }
}
