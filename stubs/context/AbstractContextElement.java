// Stands in for kotlin.coroutines.AbstractCoroutineContextElement under the name context.AbstractContextElement.
package context;

public abstract class AbstractContextElement extends kotlin.coroutines.AbstractCoroutineContextElement {
    public AbstractContextElement(kotlin.coroutines.CoroutineContext.Key<?> key) {
        super(key);
    }
}
