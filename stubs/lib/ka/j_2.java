// Stands in for kotlin.jvm.internal.FunctionReferenceImpl: k = the bound receiver.
package ka;

public abstract class j_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object k;

    public j_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags);
        k = receiver;
    }
}
