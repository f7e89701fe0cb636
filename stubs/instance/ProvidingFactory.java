// Stands in for org.koin.core.instance.FactoryInstanceFactory under its second name.
package instance;

public class ProvidingFactory extends FactoryInstance {
    public ProvidingFactory(definition.Definition definition) {
        super(definition);
    }
}
