// Stands in for Compose UI text's FontSynthesis value class (0 none, 1 all, 2 weight, 3 style) under
// the name fonts.SynthesisValue.
package fonts;

public final class SynthesisValue {
    public final int value;

    public SynthesisValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SynthesisValue && ((SynthesisValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
