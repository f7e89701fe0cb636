// Stands in for the measurement SDK's flag provider holder (zzoi) under its short name: y supplies
// the provider.
package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

public final class x8_2 {
    public static final Supplier<w8_2> y = () -> z8_2.INSTANCE;

    private x8_2() {
    }
}
