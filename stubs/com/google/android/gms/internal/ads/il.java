// Stands in for the Mobile Ads SDK's JS engine listener (zzbmy).
package com.google.android.gms.internal.ads;

public interface il {
}
