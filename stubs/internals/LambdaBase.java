// Stands in for kotlin.jvm.internal.Lambda under the name internals.LambdaBase: an alias of wb.i_2.
package internals;

public abstract class LambdaBase<R> extends wb.i_2<R> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
