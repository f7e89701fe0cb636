// Stands in for material3's SliderTokens under the name tokens.SliderTokens: the colour and shape
// keys of the slider, and the handle width in dp.
package tokens;

public final class SliderTokens {
    private SliderTokens() {}

    public static final ColorSchemeKeyTokens handleColor = ColorSchemeKeyTokens.Primary;
    public static final ColorSchemeKeyTokens activeTrackColor = ColorSchemeKeyTokens.Primary;
    public static final ColorSchemeKeyTokens activeTickColor = ColorSchemeKeyTokens.OnPrimary;
    public static final ColorSchemeKeyTokens inactiveTrackColor = ColorSchemeKeyTokens.SurfaceVariant;
    public static final ColorSchemeKeyTokens inactiveTickColor = ColorSchemeKeyTokens.OnSurfaceVariant;
    public static final ColorSchemeKeyTokens disabledHandleColor = ColorSchemeKeyTokens.OnSurface;
    public static final ColorSchemeKeyTokens disabledActiveTrackColor = ColorSchemeKeyTokens.OnSurface;
    public static final ColorSchemeKeyTokens disabledTickColor = ColorSchemeKeyTokens.OnSurface;
    public static final ColorSchemeKeyTokens disabledInactiveTrackColor = ColorSchemeKeyTokens.OnSurface;
    public static final ShapeKeyTokens handleShape = ShapeKeyTokens.CornerFull;
    public static final float handleWidth = 20f;
}
