// Stands in for Koin's KoinApplicationAlreadyStartedException as App.startKoin throws it.
package com.google.android.gms.internal.ads;

public final class gl extends IllegalStateException {
    public final int kind;

    public gl(String message, int kind) {
        super(message);
        this.kind = kind;
    }
}
