// Stands in for the image model wrapper (Glide model) under its short name: a is the wrapped Uri.
package n6;

import android.net.Uri;

public final class p_2 {
    public final Uri a;

    public p_2(Uri uri) {
        this.a = uri;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof p_2 && java.util.Objects.equals(((p_2) o).a, a);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(a);
    }
}
