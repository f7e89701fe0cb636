// Stands in for androidx.compose.runtime.SnapshotMutationPolicy under the name indication.OverscrollHelper:
// isEqualValue answers equivalent.
package indication;

public interface OverscrollHelper extends androidx.compose.runtime.SnapshotMutationPolicy<Object> {
    boolean isEqualValue(Object a, Object b);

    @Override default boolean equivalent(Object a, Object b) { return isEqualValue(a, b); }
}
