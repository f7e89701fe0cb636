// Stands in for org.koin.core.instance.SingleInstanceFactory: the served factory in real.
package instance;

import org.koin.core.instance.SingleInstanceFactory;

public class SingleInstance extends FactoryInstance {
    public SingleInstance(definition.Definition definition) {
        super(new SingleInstanceFactory<>(definition.real));
    }
}
