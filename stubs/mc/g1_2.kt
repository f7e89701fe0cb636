// Stands in for kotlinx.coroutines.JobSupport under the short name mc.g1_2, for the first commit's copy
// of SafeCollector's context check: y is the updater of its parent handle (a mc.k_2).
package mc

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater

abstract class g1_2 : kotlinx.coroutines.Job {
    @Volatile
    @JvmField
    var parentHandle: Any? = null

    companion object {
        @JvmField
        val y: AtomicReferenceFieldUpdater<g1_2, Any?> =
            AtomicReferenceFieldUpdater.newUpdater(g1_2::class.java, Any::class.java, "parentHandle")
    }
}
