// Stands in for material3's SliderDefaults sizes under the name app.media.SliderDefaults (dp values;
// thumbSize a packed DpSize).
package app.media;

public final class SliderDefaults {
    private SliderDefaults() {}

    public static final long thumbSize = androidx.compose.ui.geometry.Offset.pack(tokens.SliderTokens.handleWidth, tokens.SliderTokens.handleWidth);
    public static final float thumbElevation = 1f;
    public static final float thumbPressedElevation = 6f;
    public static final float trackHeight = 4f;
}
