// Stands in for Compose UI's AccessibilityAction(label, action) under the short name v1.a_2.
package v1;

public final class a_2 {
    public final String label;
    public final kotlin.jvm.functions.Function0<?> action;

    public a_2(String label, kotlin.jvm.functions.Function0<?> action) {
        this.label = label;
        this.action = action;
    }
}
