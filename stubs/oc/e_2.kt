// Stands in for a kotlinx.coroutines BufferedChannel built with onUndeliveredElement (y) under the
// name oc.e_2.
package oc

import kotlinx.coroutines.channels.Channel

/**
 * y is only stored here; a kotlinx BufferedChannel calls it for each element it drops.
 */
class e_2(channel: Channel<Any?>, @JvmField val y: Function1<Any?, Any?>?) : i_2(channel)
