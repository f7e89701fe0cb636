/*
 * Supplies a ThemeViewModel looked up from the Koin scope tied to the captured component,
 * performing the lookup each time invoke runs rather than at construction.
 */
package app.editor;

import android.content.ComponentCallbacks;

/**
 * Resolves ThemeViewModel from the Koin scope of the given component. Every kind resolves the
 * same type, so kind does not change the result.
 */
public final class ModelProviderLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

    /**
     * Any int is accepted; values other than 0 and 1 fall into the default branch.
     */
    public final int kind;
    /**
     * Component whose Koin scope is queried on each invoke, so a failure to resolve surfaces when
     * the lambda is invoked, not when it is built.
     */
    public final ComponentCallbacks callbacks;

    public ModelProviderLambda(ComponentCallbacks callbacks, int kind) {
        super(0);
        this.kind = kind;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;

        switch (kind){
            case 0:
            {
                return di.Lookups.koinScope(callbacks).get(
                        null,
                        kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(data.ThemeViewModel.class),
                        null
                );
            }
            case 1:
            {
                return di.Lookups.koinScope(callbacks).get(
                        null,
                        kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(data.ThemeViewModel.class),
                        null
                );
            }
            default:
            {
                return di.Lookups.koinScope(callbacks).get(
                        null,
                        kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(data.ThemeViewModel.class),
                        null
                );
            }
        }
    }
}
