// Stands in for org.koin.core.definition.KoinDefinition under its second name.
package definition;

public class DefinitionPair extends DefinitionHandle {
    public DefinitionPair(injection.Module module, instance.FactoryInstance factory) {
        super(module, factory);
    }
}
