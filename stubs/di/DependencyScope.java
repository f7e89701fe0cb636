// Stands in for org.koin.core.scope.Scope under its second name (see DiScope).
package di;

import org.koin.core.scope.Scope;

public class DependencyScope extends DiScope {
    protected DependencyScope(Scope real) {
        super(real);
    }
}
