// Stands in for the Glide image component's GlideImageState: Loading, Success (gb.h_2) or Failure.
package com.bumptech.glide.integration.compose;

public abstract class GlideImageState extends imaging.ImageState {
    public static final class None extends GlideImageState {
        public static final None INSTANCE = new None();
    }

    public static final class Loading extends GlideImageState {
        public static final Loading INSTANCE = new Loading();
    }

    public static final class Failure extends GlideImageState {
        public final Object data;
        public final Throwable reason;

        public Failure(Object data, Throwable reason) {
            this.data = data;
            this.reason = reason;
        }
    }
}
