// Stands in for the measurement SDK's flag supplier (zzfw).
package app.measurement;

public interface FlagSupplier {
    Object getValue();
}
