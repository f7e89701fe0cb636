// Stands in for the coroutine context keys under the name keys.ContextKeys: the values are the real
// ContinuationInterceptor.Key and CoroutineExceptionHandler.Key.
package keys;

import kotlin.coroutines.CoroutineContext;

public final class ContextKeys {
    public static final CoroutineContext.Key INTERCEPTOR = kotlin.coroutines.ContinuationInterceptor.Key;
    public static final CoroutineContext.Key EXCEPTION_HANDLER = kotlinx.coroutines.CoroutineExceptionHandler.Key;

    private ContextKeys() {
    }
}
