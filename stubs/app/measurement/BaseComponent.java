// Stands in for the measurement SDK's component base (zzlh): tells whether it is supported.
package app.measurement;

public abstract class BaseComponent {
    public final MeasurementController controller;

    protected BaseComponent(MeasurementController controller) {
        this.controller = controller;
    }

    public abstract boolean isSupported();
}
