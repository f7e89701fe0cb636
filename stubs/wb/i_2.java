// Stands in for kotlin.jvm.internal.Lambda under its short name (the base of compiled lambdas; the int is the arity).
package wb;

public abstract class i_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public i_2(int arity) {
        super(arity);
    }
}
