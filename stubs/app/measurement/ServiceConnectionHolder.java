// Stands in for the measurement SDK's service connection (zzmn): its manager and whether it is
// still connecting.
package app.measurement;

public final class ServiceConnectionHolder {
    public final ServiceConnectionManager manager;
    public boolean connecting;

    public ServiceConnectionHolder(ServiceConnectionManager manager) {
        this.manager = manager;
    }
}
