// Stands in for the measurement SDK's flag registry (zzgc): the registered flags and the referrer
// expiry (90 days).
package app.measurement;

import java.util.ArrayList;
import java.util.List;

public final class ServiceFlags {
    public static final List<ConfigKey> FLAGS = new ArrayList<>();
    public static final ConfigKey REFERRER_EXPIRY = new ConfigKey("measurement.upload.referrer_expiry", 7776000000L);

    static {
        FLAGS.add(REFERRER_EXPIRY);
    }

    private ServiceFlags() {
    }
}
