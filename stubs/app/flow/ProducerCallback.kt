// Stands in for the Glide image component's request listener: hands a failure's cause to its hook
// and tells the producer scope of the failure; the target delivers a ready resource.
package app.flow

import kotlinx.coroutines.channels.ProducerScope
import request.RequestCallback

class ProducerCallback(private val scope: ProducerScope<Any?>, private val failException: (Throwable?) -> Any?) : RequestCallback {
    override fun onLoadFailed(error: Exception?, model: Any?): Boolean {
        failException(error)
        scope.trySend(com.bumptech.glide.integration.compose.GlideImageState.Failure(model, error))
        return false
    }

    override fun onResourceReady(resource: Any?, model: Any?): Boolean {
        return false
    }
}
