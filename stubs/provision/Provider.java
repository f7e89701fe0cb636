// Stands in for javax.inject.Provider as Firebase datatransport's Dagger code uses it.
package provision;

public interface Provider<T> {
    T get();
}
