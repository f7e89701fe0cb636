// Stands in for org.koin.core.scope.Scope as definitions and lookups see it: a thin wrapper over the
// served Scope (final there). get(qualifier, class, parameters) resolves through it. The object
// made is a kd.b_2, so it passes under every name the code casts a scope to.
package di;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

public class DiScope {
    public final Scope real;

    protected DiScope(Scope real) {
        this.real = real;
    }

    public static DiScope of(Scope real) {
        return new kd.b_2(real);
    }

    @SuppressWarnings("unchecked")
    public final <T> T get(Qualifier qualifier, KClass<?> clazz, Function0<? extends ParametersHolder> parameters) {
        return (T) real.get(clazz, qualifier, parameters);
    }
}
