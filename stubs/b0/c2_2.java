// Stands in for Compose foundation's LegacyTextFieldState under the name b0.c2_2: a its text delegate,
// c() its layout result, t the IME action handler.
package b0;

public class c2_2 {
    public TextDelegate a;
    public LayoutResultProxy layoutResult;
    public vb.c_2 t;

    public LayoutResultProxy c() {
        return layoutResult;
    }

    /** TextDelegate: a the text. */
    public static class TextDelegate {
        public final CharSequence a;

        public TextDelegate(CharSequence text) {
            this.a = text;
        }
    }

    /** TextLayoutResultProxy: a the layout. */
    public static class LayoutResultProxy {
        public final x1.TextLayout a;

        public LayoutResultProxy(x1.TextLayout layout) {
            this.a = layout;
        }
    }
}
