// Stands in for kotlin.jvm.internal.Lambda under the name support.BaseSheetContent: an alias of wb.i_2.
package support;

public abstract class BaseSheetContent<R> extends wb.i_2<R> {
    public BaseSheetContent(int arity) {
        super(arity);
    }
}
