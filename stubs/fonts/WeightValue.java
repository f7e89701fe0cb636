// Stands in for Compose UI text's FontWeight (1..1000; NORMAL is 400) under the name fonts.WeightValue.
package fonts;

public final class WeightValue {
    public static final WeightValue NORMAL = new WeightValue(400);

    public final int weight;

    public WeightValue(int weight) {
        // There is no range check here, while FontWeight throws outside 1..1000.
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WeightValue && ((WeightValue) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
