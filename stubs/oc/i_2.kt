// Stands in for kotlinx.coroutines' BufferedChannel under the name oc.i_2, handing the work on to a
// real Channel: d(cause) closes it, j() is tryReceive (the element, or a k_2 when there is none).
package oc

import kotlinx.coroutines.channels.Channel

open class i_2(@JvmField val channel: Channel<Any?>) {
    fun d(cause: Throwable?): Boolean = channel.close(cause)

    fun j(): Any? {
        val result = channel.tryReceive()
        return if (result.isSuccess) result.getOrThrow() else k_2(result.exceptionOrNull())
    }
}
