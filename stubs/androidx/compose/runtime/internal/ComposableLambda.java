// Stands in for androidx.compose.runtime.internal.ComposableLambda (compose runtime): a composable
// lambda, callable with 0 to 4 arguments before the composer and the changed flags.
package androidx.compose.runtime.internal;

public interface ComposableLambda extends kotlin.jvm.functions.Function2<Object, Object, Object>,
      kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
      kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>,
      kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>,
      kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object> {
}
