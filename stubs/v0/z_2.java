// Stands in for Compose runtime's snapshots.SnapshotStateObserver under the name v0.z_2: a is the
// executor notifications are handed to, b the applied changes not yet drained (null, a set, or a
// list of sets). a(observer) is drainChanges (tells whether any change is waiting to be sent);
// c(observer) is sendNotifications (runs onChanged for each changed object).
package v0;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

public class z_2 {
    public final kotlin.jvm.functions.Function1<Object, Object> a;
    public final AtomicReference<Object> b = new AtomicReference<>();
    private final kotlin.jvm.functions.Function1<Object, Object> onChanged;
    private final Set<Object> changed = new LinkedHashSet<>();

    public z_2(kotlin.jvm.functions.Function1<Object, Object> onChangedExecutor, kotlin.jvm.functions.Function1<Object, Object> onChanged) {
        this.a = onChangedExecutor;
        this.onChanged = onChanged;
    }

    public static boolean a(z_2 observer) {
        Object pending = observer.b.getAndSet(null);
        synchronized (observer.changed) {
            if (pending instanceof Set) {
                observer.changed.addAll((Set<?>) pending);
            } else if (pending instanceof Collection) {
                for (Object set : (Collection<?>) pending) observer.changed.addAll((Set<?>) set);
            }
            return !observer.changed.isEmpty();
        }
    }

    public static void c(z_2 observer) {
        Object[] objects;
        synchronized (observer.changed) {
            objects = observer.changed.toArray();
            observer.changed.clear();
        }
        for (Object object : objects) observer.onChanged.invoke(object);
    }
}
