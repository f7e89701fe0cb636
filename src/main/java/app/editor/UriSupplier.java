package app.editor;

import android.net.Uri;

/** Supplies the image uri as it is (kind 0) or wrapped for the editor (any other kind). */
public final class UriSupplier extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Uri uri;

    public UriSupplier(Uri uri, int kind) {
        super(0);
        this.kind = kind;
        this.uri = uri;
    }

    /**
     * Kind 0 returns the stored uri itself; every other kind builds a new n6.p_2 wrapper on each
     * call.
     */
    @Override
    public final Object invoke() {
        int kind = this.kind;
        Uri uri = this.uri;
        switch (kind) {
            case 0:
                return uri;
            default:
                return new n6.p_2(uri);
        }
    }
}
