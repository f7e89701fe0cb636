// Stands in for org.koin.core.module.Module under its second name (see injection.Module).
package di;

public class DependencyModule extends injection.Module {
    public DependencyModule(boolean createdAtStart) {
        super(createdAtStart);
    }
}
