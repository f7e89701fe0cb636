// Stands in for kotlin.jvm.internal.Lambda under the name lambda.BaseSheetContent: an alias of wb.i_2.
package lambda;

public abstract class BaseSheetContent<R> extends wb.i_2<R> {
    public BaseSheetContent(int arity) {
        super(arity);
    }
}
