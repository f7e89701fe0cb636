// Stands in for the type of androidx.compose.runtime.Composer.Empty (compose runtime) under the name slots.EmptyValue.
package slots;

public interface EmptyValue {
}
