// Stands in for kotlin.jvm.internal.FunctionReferenceImpl in its (arity, flags, owner, receiver, name, signature)
// form: j = the bound receiver.
package ka;

public abstract class a_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object j;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        j = receiver;
    }
}
