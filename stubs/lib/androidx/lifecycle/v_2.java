// Stands in for androidx.lifecycle.Lifecycle under the name androidx.lifecycle.v_2: an owner's current state; a(observer) is addObserver.
package androidx.lifecycle;

public abstract class v_2 {
    public abstract o_2 getCurrentState();

    public void a(Object observer) {}
}
