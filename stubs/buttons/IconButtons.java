// Stands in for material3's IconButton under the name buttons.IconButtons.
package buttons;

public final class IconButtons {
    private IconButtons() {
    }

    /** IconButton. */
    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        androidx.compose.material3.IconButtonKt.IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
