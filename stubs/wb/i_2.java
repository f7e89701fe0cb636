// Stands in for kotlin.jvm.internal.Lambda under its short name (the base of compiled lambdas; the
// int is the arity). The code casts and passes one lambda object under the short and the other
// names of its function type, so this base implements each short function name; only the arity the
// lambda was compiled for is meant to be invoked.
package wb;

public abstract class i_2<R> extends kotlin.jvm.internal.Lambda<R>
        implements vb.a_2<R>, vb.c_2<Object, R>, vb.e_2<Object, Object, R>, vb.f_2<Object, Object, Object, R>,
        vb.h_2<Object, Object, Object, Object, Object, R>, kotlin.Function<R> {
    public i_2(int arity) {
        super(arity);
    }
}
