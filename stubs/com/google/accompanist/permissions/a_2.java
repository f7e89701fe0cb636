// Stands in for accompanist's MutablePermissionState under its short name, as the gallery's
// inlined rememberPermissionState builds it for the permission it names: a the permission, d the
// status as snapshot state (from checkSelfPermission), e the launcher that requests it; a()
// reads the status again.
package com.google.accompanist.permissions;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class a_2 {
    public final String a;
    public final Context b;
    public final Activity c;
    public final MutableState<Object> d;
    public activity.ResultLauncher e;

    public a_2(String permission, Context context, Activity activity) {
        this.a = permission;
        this.b = context;
        this.c = activity;
        this.d = SnapshotStateKt.mutableStateOf(a());
    }

    public f_2 a() {
        if (compat.ContextPermissions.checkPermission(b, a) == PackageManager.PERMISSION_GRANTED) return e_2.a;
        return new d_2(c.shouldShowRequestPermissionRationale(a));
    }

    /** launchPermissionRequest(). */
    public void launchPermissionRequest() {
        if (e == null) throw new IllegalStateException("ActivityResultLauncher cannot be null");
        e.launch(a);
    }
}
