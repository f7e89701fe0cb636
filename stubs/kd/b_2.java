// Stands in for org.koin.core.scope.Scope under its short name (see di.DiScope).
package kd;

import org.koin.core.scope.Scope;

public class b_2 extends di.DependencyScope {
    public b_2(Scope real) {
        super(real);
    }

    /** The stack of parameters being resolved with (p pushes a set). */
    public final ParameterStack h = new ParameterStack();

    public static final class ParameterStack {
        public final java.util.ArrayDeque<hd.a_2> items = new java.util.ArrayDeque<>();

        public void p(hd.a_2 parameters) {
            items.addFirst(parameters);
        }
    }
}
