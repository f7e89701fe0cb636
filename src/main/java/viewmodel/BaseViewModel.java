/*
 * Adds dispatch, which hands an action, a reducer from old state to new, to updateState; nothing
 * else is added.
 */
package viewmodel;

import kotlin.jvm.functions.Function1;

/** A state view model whose screen dispatches reducer actions to it. */
public abstract class BaseViewModel extends StateViewModel {
    protected BaseViewModel(Object initialState) {
        super(initialState);
    }

    /** Applies the action's reducer to the state. */
    @SuppressWarnings("rawtypes")
    public final void dispatch(Function1 action) {
        updateState(action);
    }
}
