// Stands in for Compose foundation's LazyListInterval under the name lazy.LazyInterval.
package lazy;

public class LazyInterval extends androidx.compose.foundation.lazy.LazyListInterval {
    public LazyInterval(Object key, Object type, Object item) {
        super(key, type, item);
    }
}
