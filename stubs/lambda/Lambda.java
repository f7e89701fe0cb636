// Stands in for kotlin.jvm.internal.Lambda under the name lambda.Lambda: an alias of wb.i_2.
package lambda;

public abstract class Lambda<R> extends wb.i_2<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
