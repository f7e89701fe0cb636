// Stands in for Compose UI text's FontStyle value class (0 normal, 1 italic) under the name fonts.StyleValue.
package fonts;

public final class StyleValue {
    public final int value;

    public StyleValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StyleValue && ((StyleValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
