// Stands in for kotlinx.coroutines.flow.MutableStateFlow(value) under the name stateflow.StateFactory.
package stateflow

object StateFactory {
    @JvmStatic
    fun <T> create(value: T): flow.MutableStateHolder<T> = flow.MutableStateHolder(value)
}
