// Stands in for androidx.compose.runtime.internal.ComposableLambda (compose runtime) under the name t0.b_2.
package t0;

@SuppressWarnings("rawtypes")
public interface b_2 extends androidx.compose.runtime.internal.ComposableLambda, kotlin.jvm.functions.Function3 {
}
