// Stands in for kotlin.text.StringsKt under the name text.TextUtil: take(s, n).
package text;

public final class TextUtil {
    private TextUtil() {
    }

    public static String take(String text, int count) {
        return kotlin.text.StringsKt.take(text, count);
    }
}
