/*
 * Holds one dl built from the constructor arguments and creates nl objects that all share that dl.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class ll {
    public static final kl b;
    public final dl a;

    static {
        new kl(null);
        b = new kl(null);
    }

    public ll(Context context, zs zs, String value, hv0 hv0) {
        this.a = new dl(context, zs, value, hv0);
    }

    public final nl a(String value, il il, hl hl) {
        return new nl(this.a, value, il, hl);
    }
}
