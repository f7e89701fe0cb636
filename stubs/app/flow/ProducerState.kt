// Stands in for the Glide image component's flow target: sends each load result into the
// producer scope it is given.
package app.flow

import com.bumptech.glide.request.target.Target
import kotlinx.coroutines.channels.ProducerScope

class ProducerState : Target {
    var scope: ProducerScope<Any?>? = null

    /** The cause of the last failed load, as the request listener reported it. */
    var failException: Throwable? = null

    override fun onResourceReady(resource: Any) {
        scope?.trySend(gb.h_2(resource, "LOCAL", "DRAWABLE"))
    }

    override fun onLoadFailed(error: Exception) {
        scope?.trySend(com.bumptech.glide.integration.compose.GlideImageState.Failure(null, error))
    }
}
