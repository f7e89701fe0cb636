// Stands in for the onDispose results of accompanist's permission launcher effect: kind 9 clears
// the state's launcher when the effect leaves.
package activity;

public final class LauncherDisposer implements runtime.EffectResult {
    public final int kind;
    public final Object target;

    public LauncherDisposer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        if (target instanceof com.google.accompanist.permissions.a_2) ((com.google.accompanist.permissions.a_2) target).e = null;
    }
}
