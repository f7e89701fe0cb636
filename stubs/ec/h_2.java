// Stands in for kotlin.text's StringsKt under the short name ec.h_2, handing on to the stdlib: A1 is
// replace(old, new), t1 isBlank.
package ec;

public final class h_2 {
    private h_2() {
    }

    public static String A1(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean t1(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
