// Stands in for the Glide image component's request listener: tells the producer scope of a
// failure, and runs its hook on each ready resource; the target delivers the resource.
package app.flow

import kotlinx.coroutines.channels.ProducerScope
import request.RequestCallback

class ProducerCallback(private val scope: ProducerScope<Any?>, private val onReady: () -> Any?) : RequestCallback {
    override fun onLoadFailed(error: Exception?, model: Any?): Boolean {
        scope.trySend(com.bumptech.glide.integration.compose.GlideImageState.Failure(model, error))
        return false
    }

    override fun onResourceReady(resource: Any?, model: Any?): Boolean {
        onReady()
        return false
    }
}
