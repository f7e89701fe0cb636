// The app's static holder under the name base.Statics: the model tool's cached icon, and the owner
// class named by the bottom bar's handleDismiss function reference.
package base;

public final class Statics {
    /**
     * Null until something assigns it; being static, one value is shared across the whole process.
     */
    public static vector.VectorIcon accessibilityIcon;

    private Statics() {
    }
}
