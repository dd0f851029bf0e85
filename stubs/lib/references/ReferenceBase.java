// Stands in for kotlin.jvm.internal.FunctionReferenceImpl under a readable name: the same class as ka.j_2 (receiver = k).
package references;

public abstract class ReferenceBase extends ka.j_2 {
    public ReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
    }
}
