// Stands in for Glide's Compose image component's conversion of a loaded resource (a Bitmap or a
// Drawable) to an ImageBitmap.
package com.bumptech.glide.integration.compose;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

public final class ImageBitmaps {
    private ImageBitmaps() {
    }

    /** The loaded image as an ImageBitmap, or null when it is neither a Bitmap nor a Drawable. */
    public static androidx.compose.ui.graphics.ImageBitmap toImageBitmap(Object data) {
        Bitmap bitmap;
        if (data instanceof Bitmap) {
            bitmap = (Bitmap) data;
        } else if (data instanceof BitmapDrawable) {
            bitmap = ((BitmapDrawable) data).getBitmap();
        } else if (data instanceof Drawable) {
            Drawable d = (Drawable) data;
            bitmap = Bitmap.createBitmap(Math.max(1, d.getIntrinsicWidth()), Math.max(1, d.getIntrinsicHeight()), Bitmap.Config.ARGB_8888);
            d.setBounds(0, 0, bitmap.getWidth(), bitmap.getHeight());
            d.draw(new android.graphics.Canvas(bitmap));
        } else {
            return null;
        }
        return new androidx.compose.ui.graphics.ImageBitmap(bitmap);
    }
}
