// A cache of a built icon (an ImageVector, built on first use by its caller) under the name cache.DeleteIconHolder.icon.
package cache;

public final class DeleteIconHolder {
    public static vector.VectorIcon icon;

    private DeleteIconHolder() {
    }
}
