// Stands in for the Mobile Ads SDK's service registry (zzt): its utilities.
package registry;

public final class ServiceRegistry {
    public static final Utilities utilities = new Utilities();

    private ServiceRegistry() {
    }
}
