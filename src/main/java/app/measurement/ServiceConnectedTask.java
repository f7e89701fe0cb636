/*
 * Runnable that hands a newly bound MeasurementService to the connection manager. Both modes hold
 * the holder's lock, clear its connecting flag and, only if the manager is not yet connected, log,
 * check the worker thread, install the service, mark it used and process pending work. The two
 * modes differ only in log level and message.
 */
package app.measurement;

import com.google.android.gms.internal.measurement.v4_2;

public final class ServiceConnectedTask implements Runnable {

    /**
     * A value of 0 takes the debug path in run; any other value goes through onServiceConnected,
     * which logs a verbose message.
     */
    public final int mode;
    public final ServiceConnectionHolder holder;
    public final MeasurementService service;

    public ServiceConnectedTask(ServiceConnectionHolder holder, MeasurementService service, int mode) {
        this.mode = mode;
        this.holder = holder;
        this.service = service;
    }

    private void onServiceConnected() {
        ServiceConnectionHolder holder1 = this.holder;
        synchronized(holder1) {
            holder1.connecting = false;
            ServiceConnectionManager manager1 = holder1.manager;
            if(!manager1.isConnected()) {
                manager1.getLogger().verbose.log("Connected to remote service");
                MeasurementService measurementService2 = this.service;
                manager1.checkOnWorkerThread();
                v4_2.I(measurementService2);
                manager1.service = measurementService2;
                manager1.markServiceUsed();
                manager1.processPending();
            }

            return;
        }
    }

    public void run() {
        switch(this.mode) {
            case 0: {
                ServiceConnectionHolder holder = this.holder;
                synchronized(holder) {
                    // This is cleared whether or not the service gets installed, so the holder
                    // stops reporting a connection in progress.
                    holder.connecting = false;
                    ServiceConnectionManager manager = holder.manager;
                    // If a service is already installed, this one is dropped, so a second callback
                    // cannot replace the live connection.
                    if(!manager.isConnected()) {
                        manager.getLogger().debug.log("Connected to service");
                        MeasurementService measurementService = this.service;
                        manager.checkOnWorkerThread();
                        v4_2.I(measurementService);
                        manager.service = measurementService;
                        // The service is stored and marked used before processPending runs, so
                        // that step sees the new service.
                        manager.markServiceUsed();
                        manager.processPending();
                    }

                    return;
                }
            }
            default: {
                this.onServiceConnected();
            }
        }
    }
}
