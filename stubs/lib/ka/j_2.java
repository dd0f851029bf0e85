// Stands in for kotlin.jvm.internal.FunctionReferenceImpl: k = the bound receiver. It extends CallableReference, not
// the real FunctionReferenceImpl, whose raw kotlin.Function javac refuses beside ja's function types (Function<Object>).
package ka;

public abstract class j_2 extends kotlin.jvm.internal.CallableReference {
    public final Object k;

    public j_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(receiver, owner, name, signature, (flags & 1) == 1);
        k = receiver;
    }

    @Override protected kotlin.reflect.KCallable computeReflected() { throw new UnsupportedOperationException(getName()); }
}
