// Stands in for the Mobile Ads SDK's static gates (zzbel): a and b choose the background-init
// paths; m() is the gate's value, off in the stand-in.
package com.google.android.gms.internal.ads;

public final class cg {
    public static final cg a = new cg(Boolean.FALSE);
    public static final cg b = new cg(Boolean.FALSE);

    private final Object value;

    private cg(Object value) {
        this.value = value;
    }

    public Object m() {
        return value;
    }
}
