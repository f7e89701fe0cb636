// Stands in for datastore-core's DataStoreImpl under its short name: a produces its file; j holds
// the paths of the stores active in the process, guarded by k.
package i3;

import java.util.LinkedHashSet;

import kotlin.jvm.functions.Function0;

public class i0_2 {
    public static final LinkedHashSet<String> j = new LinkedHashSet<>();
    public static final Object k = new Object();

    public final Function0<?> a;

    public i0_2(Function0<?> produceFile) {
        this.a = produceFile;
    }
}
