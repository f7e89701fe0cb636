// Stands in for kotlin.jvm.functions.Function1 under the name content.ContentPart (the colour
// dialog's colour callbacks).
package content;

public interface ContentPart<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
