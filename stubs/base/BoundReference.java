// Stands in for kotlin.jvm.internal.FunctionReferenceImpl (a function reference) under the name base.BoundReference.
package base;

public abstract class BoundReference extends kotlin.jvm.internal.FunctionReferenceImpl {
    public BoundReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
