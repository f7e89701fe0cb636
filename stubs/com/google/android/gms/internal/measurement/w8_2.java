// Stands in for the measurement SDK's phenotype flag provider interface (zzoh) under its short name.
package com.google.android.gms.internal.measurement;

public interface w8_2 {
}
