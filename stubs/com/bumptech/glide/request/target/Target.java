// Stands in for com.bumptech.glide.request.target.Target: where a load delivers its resource.
package com.bumptech.glide.request.target;

/**
 * Glide's Target is generic and has more callbacks, and its onLoadFailed gets an error Drawable,
 * not an Exception.
 */
public interface Target {
    void onResourceReady(Object resource);

    void onLoadFailed(Exception error);
}
