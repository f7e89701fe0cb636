// Stands in for the measurement SDK's init parameters (zzdo) under its short name: y the
// measurement timestamp, C collection enabled, D app name, E instance id, F package, G extras,
// H version.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class a1_2 {
    public long y;
    public boolean C = true;
    public String D;
    public String E;
    public String F;
    public Bundle G;
    public String H;
}
