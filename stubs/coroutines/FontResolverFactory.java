// Stands in for Compose UI's createFontFamilyResolver(context) under the name
// coroutines.FontResolverFactory. The text stand-in measures with a fixed width per character and
// loads no fonts, so the resolver is the context fonts would be loaded from.
package coroutines;

public final class FontResolverFactory {
    private FontResolverFactory() {
    }

    public static Object create(android.content.Context context) {
        return context;
    }
}
