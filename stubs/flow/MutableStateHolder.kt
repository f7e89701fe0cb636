// Stands in for kotlinx.coroutines.flow.MutableStateFlow under the name flow.MutableStateHolder: a thin
// adapter over a real MutableStateFlow.
package flow

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class MutableStateHolder<T>(initial: T) : MutableStateFlow<T> by MutableStateFlow(initial)
