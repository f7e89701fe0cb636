// Stands in for com.bumptech.glide.request.RequestOptions under the name the gallery builds it:
// cacheStrategy is diskCacheStrategy.
package imaging;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

public class ImageRequestOptions extends RequestOptions {
    public RequestOptions cacheStrategy(DiskCacheStrategy strategy) {
        return diskCacheStrategy(strategy);
    }
}
