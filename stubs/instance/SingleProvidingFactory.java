// Stands in for org.koin.core.instance.SingleInstanceFactory under its second name.
package instance;

public class SingleProvidingFactory extends SingleInstance {
    public SingleProvidingFactory(definition.Definition definition) {
        super(definition);
    }
}
