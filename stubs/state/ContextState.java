// Stands in for kotlinx.coroutines' internal ThreadState (the fold state of a coroutine context's
// thread-context elements) under the name state.ContextState.
package state;

public class ContextState {
}
