// Stands in for kotlinx.coroutines.flow.asStateFlow's read-only view under the name flow.ReadOnlyState.
package flow

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class ReadOnlyState<T>(flow: MutableStateFlow<T>) : StateFlow<T> by flow.asStateFlow()
