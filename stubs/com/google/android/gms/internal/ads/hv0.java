// Stands in for the Mobile Ads SDK's worker scheduler (zzfou).
package com.google.android.gms.internal.ads;

public final class hv0 {
}
