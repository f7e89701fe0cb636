// Stands in for the type of androidx.compose.runtime.Composer.Empty (compose runtime) under the name slots.EmptySlot.
package slots;

public interface EmptySlot {
}
