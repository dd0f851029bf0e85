// Stands in for the library's semantics block a DelegatingNode applies (R8 gave it this name).
package app.animation;

public interface KeyCommandExecutor {
    void applyTo(app.semantics.Receiver receiver);
}
