// Stands in for the image component's ImageOptions under its short name.
package db;

public final class o_2 extends imageoptions.ImageOptions {
    public o_2(Object alignment, Object contentScale, int defaults) {
        super(alignment, contentScale, defaults);
    }
}
