// Stands in for kotlin.Lazy under the name lang.LazyValue.
package lang;

public interface LazyValue<T> extends kotlin.Lazy<T> {
}
