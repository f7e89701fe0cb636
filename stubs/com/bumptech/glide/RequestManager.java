// Stands in for com.bumptech.glide.RequestManager: starts requests (l = asBitmap, h = asDrawable,
// n = asGif, decoded as a still image by the stand-in).
package com.bumptech.glide;

import android.content.Context;

public class RequestManager {
    private final Context context;

    public RequestManager(Context context) {
        this.context = context;
    }

    public RequestBuilder<Object> l() {
        return new RequestBuilder<>(context, true);
    }

    public RequestBuilder<Object> h() {
        return new RequestBuilder<>(context, false);
    }

    public RequestBuilder<Object> n() {
        return new RequestBuilder<>(context, false);
    }
}
