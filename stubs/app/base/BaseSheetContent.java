// Stands in for kotlin.jvm.internal.Lambda under the name app.base.BaseSheetContent: an alias of wb.i_2.
package app.base;

public abstract class BaseSheetContent<R> extends wb.i_2<R> {
    public BaseSheetContent(int arity) {
        super(arity);
    }
}
