// Stands in for the measurement SDK's config (zzai): flag values, their defaults in the stand-in.
package app.measurement;

public final class MeasurementConfig {
    public long getLongFlag(String appId, ConfigKey key) {
        return key.defaultValue;
    }
}
