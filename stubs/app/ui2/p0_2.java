// Stands in for merged DisposableEffect results under the short name app.ui2.p0_2: kind 10 removes
// a lifecycle observer from its owner's lifecycle when the effect leaves.
package app.ui2;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.u_2;

public final class p0_2 implements runtime.EffectResult {
    public final Object owner;
    public final int kind;
    public final Object observer;

    public p0_2(Object owner, int kind, Object observer) {
        this.owner = owner;
        this.kind = kind;
        this.observer = observer;
    }

    @Override
    public void dispose() {
        ((u_2) owner).l().removeObserver((LifecycleObserver) observer);
    }
}
