// Stands in for PermissionStatus.Denied(shouldShowRationale) under its short name.
package com.google.accompanist.permissions;

public final class d_2 extends f_2 {
    public final boolean a;

    public d_2(boolean shouldShowRationale) {
        this.a = shouldShowRationale;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof d_2 && ((d_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a ? 1 : 0;
    }

    @Override
    public String toString() {
        return "Denied(shouldShowRationale=" + a + ")";
    }
}
