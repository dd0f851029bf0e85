// Stand-in for a library holder of a weak reference under the name app.voucher.ContextHolder: reference.get() is the held object.
package app.voucher;

public class ContextHolder {
    public final java.lang.ref.WeakReference<Object> reference;

    public ContextHolder(Object value) { this.reference = new java.lang.ref.WeakReference<>(value); }
}
