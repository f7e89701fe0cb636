// Stands in for the Mobile Ads SDK's Dagger provider (zzhfj): d() provides the value.
package com.google.android.gms.internal.ads;

public interface xi1 {
    Object d();
}
