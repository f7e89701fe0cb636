// Stands in for com.bumptech.glide.module.AppGlideModule: the app's Glide configuration hook; the
// stand-in loader reads no manifest modules.
package glide;

public abstract class GlideModuleBase {
    protected GlideModuleBase(Object unused) {
    }

    /**
     * Returns false; Glide's AppGlideModule returns true unless overridden.
     */
    public boolean isManifestParsingEnabled() {
        return false;
    }
}
