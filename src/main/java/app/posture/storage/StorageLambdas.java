/*
 * Holds one composable lambda, built at class load from a fixed key and a body that ignores its
 * composer and flags and returns Unit. The false is composableLambdaInstance's tracked argument.
 */
package app.posture.storage;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/** Composable lambdas of this package: testContent is the body of the "Test" preview row, with nothing inside. */
public final class StorageLambdas {
    public static final ComposableLambdaImpl testContent = ComposableLambdaKt.composableLambdaInstance(-1048185436, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE);

    private StorageLambdas() {
    }
}
