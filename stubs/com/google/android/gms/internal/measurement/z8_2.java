// Stands in for the measurement SDK's phenotype flags (zzok) under its short name: a, c and d are
// boolean flags, off in the stand-in; a() reads one.
package com.google.android.gms.internal.measurement;

public final class z8_2 implements w8_2 {
    public static final z8_2 INSTANCE = new z8_2();

    public static final Flag a = new Flag(false);
    public static final Flag c = new Flag(false);
    public static final Flag d = new Flag(false);

    public static final class Flag {
        private final Object value;

        Flag(Object value) {
            this.value = value;
        }

        public Object a() {
            return value;
        }
    }
}
