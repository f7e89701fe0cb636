// Stands in for kotlin.jvm.internal.FunctionReferenceImpl (a bound function reference) under the short name wb.g_2.
package wb;

public abstract class g_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    /** The bound receiver (CallableReference.receiver). */
    protected final Object y_3;

    public g_2(int arity, Object receiver, Class owner, String name, String signature) {
        super(arity, receiver, owner, name, signature, 0);
        this.y_3 = receiver;
    }
}
