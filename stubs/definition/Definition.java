// Stands in for org.koin.core.definition.BeanDefinition(scopeQualifier, type, creator, kind): the
// served definition in real. The creator sees the scope and parameters under the names it casts
// them to (kd.b_2, params.ParameterList).
package definition;

import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.qualifier.Qualifier;

public final class Definition {
    public final BeanDefinition<Object> real;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public Definition(Qualifier scopeQualifier, KClass<?> type, Function2 creator, DefinitionKind kind) {
        Function2<org.koin.core.scope.Scope, org.koin.core.parameter.ParametersHolder, Object> wrapped =
                (scope, parameters) -> creator.invoke(di.DiScope.of(scope), new params.ParameterList(parameters));
        // No qualifier or secondary types are set here, so Koin can find this definition only by
        // its bare type.
        this.real = new BeanDefinition<>(scopeQualifier, type, null, wrapped, kind.real, java.util.Collections.emptyList());
    }
}
