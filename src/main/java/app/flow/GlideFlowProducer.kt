/*
 * Builds an image request tied to a producer channel. It saves the channel on the shared producer
 * state and picks a request builder by source type. It then attaches the options, transition and
 * listener held in the refs, plus a ProducerCallback, and applies sizeOverride when both of its
 * dimensions are positive. Finally it issues the request and suspends until the channel closes.
 */
package app.flow

import blocks.ScopeBlocks
import channels.ProducerChannel
import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.RequestManager
import kotlinx.coroutines.channels.awaitClose
import concurrent.ListenerExecutor
import lambdas.SharedLambda
import request.BaseOptions
import request.RequestCallback
import units.PackedSize

class GlideFlowProducer(
    private val producer: ProducerState,
    private val requestManager: RequestManager,
    private val sourceType: SourceType,
    private val requestOptions: kotlin.jvm.internal.Ref.ObjectRef<Any?>,
    private val transition: kotlin.jvm.internal.Ref.ObjectRef<Any?>,
    private val listener: kotlin.jvm.internal.Ref.ObjectRef<Any?>,
    private val sizeOverride: kotlin.jvm.internal.Ref.LongRef
) {
    suspend operator fun invoke(scope: ProducerChannel) {
        producer.scope = scope

        val callback = ProducerCallback(scope, SharedLambda(10, producer))
        val requestBuilder = when (sourceType) {
            SourceType.Bitmap -> requestManager.l()
            SourceType.Drawable -> requestManager.h()
            SourceType.GifDrawable -> requestManager.n()
        }

        // The casts on transition and listener throw ClassCastException if the refs hold values of
        // other types.
        var request: RequestBuilder<*> = requestBuilder
            .D(requestOptions.element)
            .y_4(transition.element as BaseOptions)
            .addListener(callback)
            .addListener(listener.element as RequestCallback)

        // Width sits in the upper 32 bits of the packed size, height in the lower ones.
        if ((sizeOverride.element shr 32).toInt() > 0 && PackedSize.height(sizeOverride.element) > 0) {
            // Width is the upper 32 bits, so a packed value of (300 shl 32) gives width 300; when
            // either dimension is zero or negative, no override is set.
            request = request.k((sizeOverride.element shr 32).toInt(), PackedSize.height(sizeOverride.element))
        }

        request.B(producer, null, ListenerExecutor.INSTANCE)
        // awaitClose suspends until the channel is closed and then runs ScopeBlocks.CLOSE, so
        // invoke does not return while the request is still active.
        scope.awaitClose(ScopeBlocks.CLOSE)
    }
}
