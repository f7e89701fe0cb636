// Stands in for dagger.internal.Factory.
package factory;

public interface Factory<T> extends provision.Provider<T> {
}
