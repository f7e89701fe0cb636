// Part of the compose runtime stand-in (EffectsKt / SnapshotStateKt): the suspend bodies the Java
// effects launch.
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

/** The effect body of collectAsState: collects the flow into the state (in context when given). */
fun collectInto(flow: Flow<Any?>, state: MutableState<Any?>, context: CoroutineContext): suspend CoroutineScope.() -> Unit = {
    if (context == EmptyCoroutineContext) {
        flow.collect { state.value = it }
    } else {
        withContext(context) { flow.collect { state.value = it } }
    }
}
