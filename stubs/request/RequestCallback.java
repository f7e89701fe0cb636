// Stands in for com.bumptech.glide.request.RequestListener: told when a load fails or is ready;
// true means the listener handled it and the target is not told.
package request;

public interface RequestCallback {
    boolean onLoadFailed(Exception error, Object model);

    boolean onResourceReady(Object resource, Object model);
}
