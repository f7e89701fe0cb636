// Stands in for a measurement SDK flag key (zzfy): its name and default.
package app.measurement;

public final class ConfigKey {
    public final String name;
    public final long defaultValue;

    public ConfigKey(String name, long defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }
}
