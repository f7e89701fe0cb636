// Stands in for org.koin.core.module.Module as the module lambdas see it: the served module in
// real; register(factory) indexes the factory's primary type, eagerInstances takes the singles
// created at start.
package injection;

import org.koin.core.instance.SingleInstanceFactory;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;

public class Module {
    public final org.koin.core.module.Module real;
    public final boolean createdAtStart;
    public final Set<Object> eagerInstances = new AbstractSet<Object>() {
        @Override
        public boolean add(Object single) {
            return real.getEagerInstances().add((SingleInstanceFactory<?>) ((instance.FactoryInstance) single).real);
        }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public Iterator<Object> iterator() {
            return (Iterator) real.getEagerInstances().iterator();
        }

        @Override
        public int size() {
            return real.getEagerInstances().size();
        }
    };

    public Module(boolean createdAtStart) {
        this.createdAtStart = createdAtStart;
        this.real = new org.koin.core.module.Module(createdAtStart);
    }

    public final void register(instance.FactoryInstance factory) {
        real.indexPrimaryType(factory.real);
    }
}
