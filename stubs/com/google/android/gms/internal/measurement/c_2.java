// Stands in for the argument type an ed.c_2 holder computes its value from, under the name
// com.google.android.gms.internal.measurement.c_2.
package com.google.android.gms.internal.measurement;

public interface c_2 {
}
