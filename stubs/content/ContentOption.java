// Stands in for kotlin.jvm.functions.Function0 under the name content.ContentOption (the colour
// dialog's dismiss callback).
package content;

public interface ContentOption<R> extends kotlin.jvm.functions.Function0<R> {
}
