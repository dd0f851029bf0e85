// Stands in for kotlin.jvm.internal.PropertyReference0Impl over a state's value (R8 gave it this name).
package app.animation;

public final class ValueReference extends kotlin.jvm.internal.PropertyReference0Impl {
    public ValueReference(c1.d1_2 receiver, Class owner, String name, String signature, int flags) { super(receiver, owner, name, signature, flags); }
    @Override public Object get() { return ((c1.d1_2) getBoundReceiver()).getValue(); }
}
