// Stands in for material3's Switch under the name material.Switches.
package material;

public final class Switches {
    private Switches() {
    }

    /** Switch. */
    public static void switchControl(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, Object interactionSource, Object composer, int changed, int defaults) {
        androidx.compose.material3.SwitchKt.Switch(checked, onCheckedChange, modifier, enabled, colors, interactionSource, composer, changed, defaults);
    }
}
