// Stands in for com.bumptech.glide.RequestBuilder: a load of one model into a target, with request
// options (D = apply), a transition (y_4), listeners and a size override (k); B(target, listener,
// executor) is into(..): it decodes through the ContentResolver and BitmapFactory and tells the
// listeners, then the target.
package com.bumptech.glide;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;

import com.bumptech.glide.integration.compose.GlideImageKt;
import com.bumptech.glide.integration.compose.GlideImageState;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

import request.RequestCallback;

public class RequestBuilder<T> {
    private final Context context;
    private final boolean asBitmap;
    private Object model;
    private RequestOptions options = new RequestOptions();
    private final List<RequestCallback> listeners = new ArrayList<>();

    RequestBuilder(Context context, boolean asBitmap) {
        this.context = context;
        this.asBitmap = asBitmap;
    }

    public RequestBuilder<T> load(Object model) {
        this.model = model;
        return this;
    }

    /**
     * Options are replaced outright here, and anything that is not a RequestOptions is dropped,
     * unlike Glide's apply, which merges the given options onto the current ones.
     */
    public RequestBuilder<T> D(Object requestOptions) {
        if (requestOptions instanceof RequestOptions) options = (RequestOptions) requestOptions;
        return this;
    }

    /**
     * The transition is ignored here, unlike Glide, which uses it to animate the loaded resource
     * into the target.
     */
    public RequestBuilder<T> y_4(request.BaseOptions transition) {
        return this;
    }

    public RequestBuilder<T> addListener(RequestCallback listener) {
        if (listener != null) listeners.add(listener);
        return this;
    }

    public RequestBuilder<T> k(int width, int height) {
        options.override(width, height);
        return this;
    }

    public Target B(Target target, RequestCallback listener, Executor executor) {
        if (listener != null) listeners.add(listener);
        executor.execute(() -> {
            GlideImageState state = GlideImageKt.decode(context, model, options);
            if (state instanceof gb.h_2) {
                Object resource = ((gb.h_2) state).a;
                if (asBitmap) resource = ((BitmapDrawable) resource).getBitmap();
                for (RequestCallback l : listeners) if (l.onResourceReady(resource, model)) return;
                target.onResourceReady(resource);
            } else {
                Exception error = new Exception(String.valueOf(((GlideImageState.Failure) state).reason));
                for (RequestCallback l : listeners) if (l.onLoadFailed(error, model)) return;
                target.onLoadFailed(error);
            }
        });
        return target;
    }
}
