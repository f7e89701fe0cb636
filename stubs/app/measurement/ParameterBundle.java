// Stands in for the measurement SDK's audience-filter entry (zzv): per id, under its registry.
package app.measurement;

public final class ParameterBundle {
    public final IdentifierRegistry registry;
    public final String packageName;

    public ParameterBundle(IdentifierRegistry registry, String packageName) {
        this.registry = registry;
        this.packageName = packageName;
    }
}
