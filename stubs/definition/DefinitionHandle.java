// Stands in for org.koin.core.definition.KoinDefinition(module, factory): the pair a definition
// DSL call returns.
package definition;

public class DefinitionHandle {
    public final injection.Module module;
    public final instance.FactoryInstance factory;

    public DefinitionHandle(injection.Module module, instance.FactoryInstance factory) {
        this.module = module;
        this.factory = factory;
    }
}
