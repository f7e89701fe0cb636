// Stands in for kotlinx.coroutines.flow.Flow under the short name pc.f_2.
package pc;

public interface f_2<T> extends kotlinx.coroutines.flow.Flow<T> {
}
