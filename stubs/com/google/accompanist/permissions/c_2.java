// Stands in for rememberPermissionState's default onPermissionResult ({}) under its short name.
package com.google.accompanist.permissions;

import kotlin.jvm.functions.Function1;

public final class c_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final c_2 y = new c_2();

    private c_2() {
    }

    @Override
    public Object invoke(Object granted) {
        return kotlin.Unit.INSTANCE;
    }
}
