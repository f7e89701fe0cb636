/*
 * Zero-argument callback that, each time it runs, wraps the captured colour in a new LongAttr and
 * passes it with the captured element kind to the handler. It makes the same call as
 * EditorActionLambda kind 0, but takes its colour from the constructor instead of an argument.
 */
package app.editor;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Passes the element and a colour value to the handler. */
public final class PublishEventAction extends Lambda implements Function0 {

    public final kotlin.jvm.functions.Function2 handler;
    public final ElementKind kind;
    public final long value;

    public PublishEventAction(kotlin.jvm.functions.Function2 handler, ElementKind kind, long value) {
        super(0);
        this.handler = handler;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke() {
        LongAttr attr = new LongAttr(value);
        handler.invoke(kind, attr);
        return kotlin.Unit.INSTANCE;
    }
}
