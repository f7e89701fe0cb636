// Stands in for com.bumptech.glide.load.engine.DiskCacheStrategy: which strategy a request names
// (the stand-in loader keeps no disk cache).
package com.bumptech.glide.load.engine;

public final class DiskCacheStrategy {
    public static final DiskCacheStrategy AUTOMATIC = new DiskCacheStrategy("AUTOMATIC");
    public static final DiskCacheStrategy NONE = new DiskCacheStrategy("NONE");

    /**
     * Only a label here: the loader never reads it, unlike Glide, where the strategy decides what
     * is cached on disk.
     */
    public final String name;

    private DiskCacheStrategy(String name) {
        this.name = name;
    }
}
