/*
 * Each call to d returns the wrapped n80's C field, cast to Runnable.
 */
package com.google.android.gms.internal.ads;

public final class o00 implements xi1 {
    public final n80 a;

    public o00(n80 source) {
        this.a = source;
    }

    @Override
    public final Object d() {
        return (Runnable) this.a.C;
    }
}
