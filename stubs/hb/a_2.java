// Stands in for the image component's placeholder plugin under its short name: while the image
// loads, a box of the container colour with a progress indicator of the indicator colour.
package hb;

public final class a_2 {
    public final long containerColor;
    public final long indicatorColor;

    public a_2(long containerColor, long indicatorColor) {
        this.containerColor = containerColor;
        this.indicatorColor = indicatorColor;
    }
}
