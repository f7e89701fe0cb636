// Stands in for ActivityResultContract.SynchronousResult under its short name: a is the value a
// contract answers without launching anything.
package androidx.fragment.app;

public final class l_2 {
    public final Object a;

    public l_2(Object value) {
        this.a = value;
    }
}
