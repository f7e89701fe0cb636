// Stands in for kotlinx.coroutines.sync.Mutex under the short name tc.d_2: e(owner) is tryLock.
package tc;

public interface d_2 extends sync.OwnedLock {
    default boolean e(Object owner) {
        return tryLock(owner);
    }
}
