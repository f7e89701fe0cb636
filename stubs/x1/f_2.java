// Stands in for Compose UI's AnnotatedString under the name x1.f_2: x the text.
package x1;

public class f_2 extends text.StyledText {
    public final String x;

    public f_2(String text) {
        super(text, null, 6);
        this.x = text;
    }
}
