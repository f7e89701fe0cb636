// Stands in for a Dagger binding factory (dagger.internal.InstanceFactory): provides one instance.
package binding;

public final class BindingFactory<T> implements factory.Factory<T> {
    private final T instance;

    public BindingFactory(T instance) {
        this.instance = instance;
    }

    @Override
    public T get() {
        return instance;
    }
}
