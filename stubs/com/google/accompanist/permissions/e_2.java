// Stands in for PermissionStatus.Granted under its short name: a is the instance.
package com.google.accompanist.permissions;

public final class e_2 extends f_2 {
    public static final e_2 a = new e_2();

    private e_2() {
    }

    @Override
    public String toString() {
        return "Granted";
    }
}
