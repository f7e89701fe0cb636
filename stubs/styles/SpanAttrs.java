// Stands in for Compose UI text's SpanStyle with its font attributes (family, weight, style,
// synthesis) under the name styles.SpanAttrs.
package styles;

public class SpanAttrs extends androidx.compose.ui.text.SpanStyle {
    public final fonts.FamilyRef fontFamily;
    public final fonts.WeightValue fontWeight;
    public final fonts.StyleValue fontStyle;
    public final fonts.SynthesisValue fontSynthesis;

    public SpanAttrs(long color, long fontSize, fonts.WeightValue fontWeight, fonts.StyleValue fontStyle,
            fonts.SynthesisValue fontSynthesis, fonts.FamilyRef fontFamily) {
        super(color, fontSize, fontWeight == null ? 0 : fontWeight.weight, null);
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
    }
}
