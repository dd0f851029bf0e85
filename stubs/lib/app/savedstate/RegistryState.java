// Stand-in for androidx.savedstate's SavedStateRegistryImpl fields under the name app.savedstate.RegistryState.
package app.savedstate;

public class RegistryState {
    public final Object lock = new Object();
    public final java.util.Map<String, app.registry.StateProvider> providers = new java.util.LinkedHashMap<>();
    public final Owner owner;
    public boolean attached;
    public boolean restored;
    public boolean savingAllowed = true;
    public android.os.Bundle restoredState;

    public RegistryState(Owner owner) { this.owner = owner; }

    public void attach() { attached = true; }

    /** The registry's owner: g() is its lifecycle. */
    public interface Owner { Lifecycle g(); }

    /** A lifecycle whose field c is its current state (LifecycleRegistry). */
    public static class Lifecycle {
        public androidx.lifecycle.o_2 c = androidx.lifecycle.o_2.INITIALIZED;
    }
}
