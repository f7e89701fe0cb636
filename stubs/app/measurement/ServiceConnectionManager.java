// Stands in for the measurement SDK's service client (zzlp): the connected service, pending work.
package app.measurement;

import java.util.ArrayList;
import java.util.List;

public class ServiceConnectionManager {
    public MeasurementService service;
    private final AppLogger logger = new AppLogger();
    private final List<Runnable> pending = new ArrayList<>();
    public long lastUsed;

    public boolean isConnected() {
        return service != null;
    }

    public AppLogger getLogger() {
        return logger;
    }

    /**
     * Empty here, while the SDK's check throws when called off its worker thread.
     */
    public void checkOnWorkerThread() {
    }

    public void markServiceUsed() {
        lastUsed = System.currentTimeMillis();
    }

    public void processPending() {
        List<Runnable> run = new ArrayList<>(pending);
        pending.clear();
        for (Runnable r : run) r.run();
    }
}
