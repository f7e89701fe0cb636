// Stands in for a merged no-argument lambda class under the short name q.j0_2; case 14 is
// SnapshotStateObserver's sendNotifications for the captured observer.
package q;

public final class j0_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    private final int caseIndex;
    private final Object captured;

    public j0_2(int caseIndex, Object captured) {
        super(0);
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        if (caseIndex != 14) throw new IllegalArgumentException("case " + caseIndex);
        v0.z_2.c((v0.z_2) captured);
        return kotlin.Unit.INSTANCE;
    }
}
