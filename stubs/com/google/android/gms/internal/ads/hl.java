// Stands in for the Mobile Ads SDK's JS engine error listener (zzbmx).
package com.google.android.gms.internal.ads;

public interface hl {
}
