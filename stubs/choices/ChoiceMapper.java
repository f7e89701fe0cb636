// Stands in for a merged singleton class under the name choices.ChoiceMapper: kind picks its body.
package choices;

public final class ChoiceMapper {
    public final int kind;

    public ChoiceMapper(int kind) { this.kind = kind; }
}
