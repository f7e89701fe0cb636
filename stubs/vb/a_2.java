// Stands in for kotlin.jvm.functions.Function0 under its short name: e(..) is invoke(..).
// Implementers write either; the other forwards to it. It extends every other name of Function0
// used in the code, so one object passes under each of them.
package vb;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R>,
        functions.NoArgCallback<R>,
        callbacks.NoArgCallback<R>,
        function.NoArgCallback<R>,
        functions.Function0<R>,
        functions.Callback0<R>,
        app.function.NoArgCallback<R>,
        app.functions.NoArgCallback<R>,
        app.editor.NoArgCallback<R> {
    default R e() {
        return invoke();
    }

    @Override
    default R invoke() {
        return e();
    }
}
