// Stands in for com.google.ads.consent.ConsentStatus (legacy Consent SDK).
package com.google.ads.consent;

public enum ConsentStatus {
    UNKNOWN, NON_PERSONALIZED, PERSONALIZED
}
