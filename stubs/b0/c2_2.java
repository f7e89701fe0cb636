// Stands in for Compose foundation's LegacyTextFieldState under the name b0.c2_2: a its text delegate,
// c() its layout result (b0.d2_2), t the IME action handler, u the selection highlight paint.
package b0;

public class c2_2 {
    public TextDelegate a;
    public d2_2 layoutResult;
    public kotlin.jvm.functions.Function1 t;
    public final c1.f_2 u = androidx.compose.ui.graphics.a_2.g();

    public d2_2 c() {
        return layoutResult;
    }

    /** TextDelegate: a the text. */
    public static class TextDelegate {
        public final CharSequence a;

        public TextDelegate(CharSequence text) {
            this.a = text;
        }
    }
}
