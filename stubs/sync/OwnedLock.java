// Stands in for kotlinx.coroutines.sync.Mutex under the name the code uses: release(owner) is unlock.
package sync;

public interface OwnedLock extends kotlinx.coroutines.sync.Mutex {
    default void release(Object owner) {
        unlock(owner);
    }
}
