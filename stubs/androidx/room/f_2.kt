// Stands in for the flow block of androidx.room.CoroutinesRoom.createFlow: emits the query's
// result, then again each time one of its tables changes, until the collector stops.
package androidx.room

import java.util.concurrent.Callable
import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

class f_2<R>(
    private val inTransaction: Boolean,
    private val db: d0_2,
    private val tableNames: Array<String>,
    private val callable: Callable<R>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (FlowCollector<R>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<R>) {
        val signal = Channel<Unit>(Channel.CONFLATED)
        val observer = object : s_2.Observer(*tableNames) {
            override fun onInvalidated(tables: Set<String>) {
                signal.trySend(Unit)
            }
        }
        signal.trySend(Unit)
        db.invalidationTracker.addObserver(observer)
        try {
            for (unused in signal) {
                val result = withContext(db.queryDispatcher) {
                    // Here inTransaction wraps the call in a transaction on the query dispatcher;
                    // Room instead switches to its transaction dispatcher and opens no transaction
                    // itself.
                    if (inTransaction) {
                        db.beginTransaction()
                        try {
                            callable.call().also { db.setTransactionSuccessful() }
                        } finally {
                            db.endTransaction()
                        }
                    } else {
                        callable.call()
                    }
                }
                collector.emit(result)
            }
        } finally {
            db.invalidationTracker.removeObserver(observer)
        }
    }
}
