// Stands in for org.koin.core.scope.Scope under its short name (see di.DiScope).
package kd;

import org.koin.core.scope.Scope;

public class b_2 extends di.DependencyScope {
    public b_2(Scope real) {
        super(real);
    }
}
