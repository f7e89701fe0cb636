// Stands in for org.koin.core.instance.FactoryInstanceFactory: the served factory in real.
package instance;

import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.instance.InstanceFactory;

public class FactoryInstance {
    public final InstanceFactory<Object> real;

    public FactoryInstance(definition.Definition definition) {
        this.real = new FactoryInstanceFactory<>(definition.real);
    }

    protected FactoryInstance(InstanceFactory<Object> real) {
        this.real = real;
    }
}
