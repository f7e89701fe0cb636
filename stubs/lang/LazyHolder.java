// Stands in for kotlin's lazy { } (SynchronizedLazyImpl and the other Lazy kinds) under the name
// lang.LazyHolder: it hands the work to the real kotlin.LazyKt.lazy.
package lang;

import kotlin.jvm.functions.Function0;

public final class LazyHolder<T> implements LazyValue<T> {
    private final kotlin.Lazy<T> lazy;

    public LazyHolder(Function0<? extends T> initializer) {
        this.lazy = kotlin.LazyKt.lazy(initializer);
    }

    public LazyHolder(kotlin.LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        this.lazy = kotlin.LazyKt.lazy(mode, initializer);
    }

    @Override
    public T getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
