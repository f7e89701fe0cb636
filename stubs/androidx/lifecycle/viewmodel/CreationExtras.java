// Stands in for androidx.lifecycle.viewmodel.CreationExtras (lifecycle-viewmodel): extra values a
// view model factory may read, by key.
package androidx.lifecycle.viewmodel;

import java.util.LinkedHashMap;
import java.util.Map;

public class CreationExtras {
    public final Map<Object, Object> map = new LinkedHashMap<>();

    public Object get(Object key) {
        return map.get(key);
    }
}
