// Stands in for androidx.activity.OnBackPressedDispatcher under its short name:
// a(owner, callback) is addCallback, b() is onBackPressed.
package androidx.activity;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.u_2;

public class i0_2 extends OnBackPressedDispatcher {
    public i0_2(Runnable fallback) {
        super(fallback);
    }

    public final void a(u_2 owner, OnBackPressedCallback callback) {
        addCallback((LifecycleOwner) owner, callback);
    }

    public final void b() {
        onBackPressed();
    }
}
