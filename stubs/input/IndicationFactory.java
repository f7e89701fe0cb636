// Stands in for Compose foundation's Modifier.indication(interactionSource, indication) element under
// the name input.IndicationFactory: draws the content, then the indication (none headless).
package input;

public final class IndicationFactory extends indication.IndicationNode {
    public final Object effect;
    public final int kind;
    public final interaction.InteractionStream source;

    public IndicationFactory(Object indicationValue, int kind, interaction.InteractionStream source) {
        // Ignores indicationValue; Compose draws the instance that indication remembers.
        super(indication.IndicationFactory.NONE);
        this.effect = indicationValue;
        this.kind = kind;
        this.source = source;
    }
}
