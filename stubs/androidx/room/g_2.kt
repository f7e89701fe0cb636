// Stands in for the launched body of androidx.room.CoroutinesRoom.execute: runs the query and
// resumes the waiting caller with its result or its exception.
package androidx.room

import java.util.concurrent.Callable
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope

class g_2<R>(
    private val callable: Callable<R>,
    private val continuation: CancellableContinuation<R>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            continuation.resume(callable.call())
        } catch (exception: Throwable) {
            continuation.resumeWithException(exception)
        }
    }
}
