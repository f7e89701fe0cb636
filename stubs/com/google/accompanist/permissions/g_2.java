// Stands in for accompanist's PermissionLifecycleCheckerEffect under its short name:
// a(state, event, composer, changed, default) re-reads the status each time the lifecycle owner
// reaches the event (ON_RESUME by default) while the status is not Granted.
package com.google.accompanist.permissions;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function1;

public final class g_2 {
    private g_2() {
    }

    public static void a(a_2 state, Lifecycle.Event event, Composer composer, int changed, int defaults) {
        Lifecycle.Event on = (defaults & 2) != 0 || event == null ? Lifecycle.Event.ON_RESUME : event;
        LifecycleEventObserver observer = (source, e) -> {
            if (e == on && !(state.d.getValue() instanceof e_2)) state.d.setValue(state.a());
        };
        Object owner = composer.consume(AndroidCompositionLocals_androidKt.LocalLifecycleOwner);
        Function1<DisposableEffectScope, Object> effect = scope -> {
            if (!(owner instanceof LifecycleOwner)) return scope.onDispose(() -> kotlin.Unit.INSTANCE);
            Lifecycle lifecycle = ((LifecycleOwner) owner).getLifecycle();
            lifecycle.addObserver(observer);
            return scope.onDispose(() -> {
                lifecycle.removeObserver(observer);
                return kotlin.Unit.INSTANCE;
            });
        };
        EffectsKt.DisposableEffect(owner, state, effect, composer, 0);
    }
}
