// Stands in for GlideImageState.Success under its short name: a is the loaded image (a Drawable),
// b its data source, c the request type.
package gb;

public final class h_2 extends com.bumptech.glide.integration.compose.GlideImageState {
    public final Object a;
    public final String b;
    public final Object c;

    public h_2(Object data, String dataSource, Object requestType) {
        this.a = data;
        this.b = dataSource;
        this.c = requestType;
    }
}
