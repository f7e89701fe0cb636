// Stands in for org.koin.core.definition.Kind; real() is the served one.
package definition;

import org.koin.core.definition.Kind;

public enum DefinitionKind {
    Singleton(Kind.Singleton), Factory(Kind.Factory), Scoped(Kind.Scoped);

    public final Kind real;

    DefinitionKind(Kind real) {
        this.real = real;
    }
}
