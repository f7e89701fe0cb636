// Stands in for the Glide Compose image component (GlideImage): loads the model (a Uri, or a
// wrapper of one) through the ContentResolver and BitmapFactory, honouring the request options'
// size and center crop, on the main looper after the composition that asked for it. While loading
// the loading slot shows; then the success slot gets the image state and a painter of it (without
// one, the image is drawn), or the failure slot gets the error.
package com.bumptech.glide.integration.compose;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.painter.BitmapPainter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.bumptech.glide.request.RequestOptions;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

public final class GlideImageKt {
    private GlideImageKt() {
    }

    /** The remembered load of one model. */
    static final class Load {
        final Object model;
        final MutableState<Object> state;

        @SuppressWarnings("unchecked")
        Load(Object model) {
            this.model = model;
            this.state = (MutableState<Object>) (MutableState<?>) SnapshotStateKt.mutableStateOf(GlideImageState.Loading.INSTANCE);
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void GlideImage(Function0<?> imageModel, Modifier modifier, Object requestOptions, imageoptions.ImageOptions imageOptions,
            Object loading, Object success, Object failure, Composer composer) {
        composer.startReplaceableGroup(1195458889);
        Context context = composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        Object model = imageModel.invoke();
        RequestOptions options = kotlin.jvm.internal.TypeIntrinsics.isFunctionOfArity(requestOptions, 2) ? (RequestOptions) ((Function2) requestOptions).invoke(composer, 0) : null;
        Object remembered = composer.rememberedValue();
        Load load;
        if (remembered instanceof Load && Objects.equals(((Load) remembered).model, model)) {
            load = (Load) remembered;
        } else {
            load = new Load(model);
            composer.updateRememberedValue(load);
            Load started = load;
            // The decode is posted to the main looper, so it runs on the UI thread in this stub,
            // unlike Glide, which loads and decodes on background executors and caches results in
            // memory and on disk.
            new Handler(Looper.getMainLooper()).post(() -> started.state.setValue(decode(context, model, options)));
        }
        Object state = load.state.getValue();
        Alignment alignment = imageOptions != null && imageOptions.alignment instanceof Alignment ? (Alignment) imageOptions.alignment : Alignment.Center;
        ContentScale scale = imageOptions != null && imageOptions.contentScale instanceof ContentScale ? (ContentScale) imageOptions.contentScale : ContentScale.Crop;
        BoxKt.Box(modifier, Alignment.Center, false, (scope, c, changed) -> {
            Composer inner = (Composer) c;
            if (state instanceof gb.h_2) {
                ImageBitmap image = ImageBitmaps.toImageBitmap(((gb.h_2) state).a);
                BitmapPainter painter = new BitmapPainter(image);
                if (success != null) {
                    ((Function5) success).invoke(scope, state, painter, inner, 0);
                } else {
                    androidx.compose.foundation.CanvasKt.Image(painter, null, androidx.compose.foundation.layout.SizeKt.fillMaxSize(Modifier.Companion, 1f),
                            alignment, scale, 1f, inner);
                }
            } else if (state instanceof GlideImageState.Failure) {
                if (failure != null) ((Function4) failure).invoke(scope, state, inner, 0);
            } else if (loading != null) {
                // A loading body that takes no slot arguments (composer and flags only) is called as such.
                if (loading instanceof androidx.compose.runtime.internal.ComposableLambdaImpl && ((androidx.compose.runtime.internal.ComposableLambdaImpl) loading).arity() == 2) ((Function2) loading).invoke(inner, 0);
                else ((Function4) loading).invoke(scope, state, inner, 0);
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
        composer.endReplaceableGroup();
    }

    /** The model as a Uri: a Uri, a wrapper of one, a File or a path/uri string. */
    static Uri uriOf(Object model) {
        if (model instanceof Uri) return (Uri) model;
        if (model instanceof n6.p_2) return ((n6.p_2) model).a;
        if (model instanceof File) return Uri.fromFile((File) model);
        if (model instanceof String) {
            String s = (String) model;
            // An http or https string reaches ContentResolver.openInputStream, which opens only
            // content, file and android.resource URIs, so it ends as a Failure here, while Glide
            // fetches such URLs over the network.
            return s.contains("://") ? Uri.parse(s) : Uri.fromFile(new File(s));
        }
        return null;
    }

    public static GlideImageState decode(Context context, Object model, RequestOptions options) {
        Uri uri = uriOf(model);
        if (uri == null) return new GlideImageState.Failure(model, new IllegalArgumentException("Unsupported image model: " + model));
        try {
            BitmapFactory.Options bounds = new BitmapFactory.Options();
            bounds.inJustDecodeBounds = true;
            try (InputStream in = context.getContentResolver().openInputStream(uri)) {
                BitmapFactory.decodeStream(in, null, bounds);
            }
            BitmapFactory.Options decode = new BitmapFactory.Options();
            if (options != null && options.overrideWidth > 0 && options.overrideHeight > 0 && bounds.outWidth > 0) {
                int sample = 1;
                while (bounds.outWidth / (sample * 2) >= options.overrideWidth && bounds.outHeight / (sample * 2) >= options.overrideHeight) sample *= 2;
                decode.inSampleSize = sample;
            }
            Bitmap bitmap;
            try (InputStream in = context.getContentResolver().openInputStream(uri)) {
                bitmap = BitmapFactory.decodeStream(in, null, decode);
            }
            if (bitmap == null) throw new IOException("Cannot decode " + uri);
            if (options != null && options.centerCrop && options.overrideWidth > 0 && options.overrideHeight > 0) {
                bitmap = centerCrop(bitmap, options.overrideWidth, options.overrideHeight);
            }
            return new gb.h_2(new BitmapDrawable(context.getResources(), bitmap), "LOCAL", "DRAWABLE");
        } catch (IOException | RuntimeException e) {
            return new GlideImageState.Failure(model, e);
        }
    }

    static Bitmap centerCrop(Bitmap source, int width, int height) {
        float scale = Math.max(width / (float) source.getWidth(), height / (float) source.getHeight());
        int w = Math.round(width / scale), h = Math.round(height / scale);
        int x = Math.max(0, (source.getWidth() - w) / 2), y = Math.max(0, (source.getHeight() - h) / 2);
        Bitmap cropped = Bitmap.createBitmap(source, x, y, Math.min(w, source.getWidth() - x), Math.min(h, source.getHeight() - y));
        return Bitmap.createScaledBitmap(cropped, width, height, true);
    }
}
