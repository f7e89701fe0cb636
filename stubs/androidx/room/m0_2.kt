// Stands in for androidx.room.TransactionElement: the coroutine-context element of a suspending
// transaction. Only its key is read; this stand-in opens no suspending transactions.
package androidx.room

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

class m0_2 private constructor() : AbstractCoroutineContextElement(x) {
    companion object {
        @JvmField
        val x: CoroutineContext.Key<m0_2> = object : CoroutineContext.Key<m0_2> {}
    }
}
