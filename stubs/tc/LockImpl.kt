// Stands in for kotlinx.coroutines' Mutex() under the names tc.d_2 and sync.OwnedLock: the real
// Mutex does the work.
package tc

import kotlinx.coroutines.sync.Mutex

class LockImpl : d_2, Mutex by Mutex()
