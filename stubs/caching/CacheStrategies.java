// Stands in for com.bumptech.glide.load.engine.DiskCacheStrategy under the name the code reads.
package caching;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

public final class CacheStrategies {
    public static final DiskCacheStrategy automatic = DiskCacheStrategy.AUTOMATIC;

    private CacheStrategies() {
    }
}
