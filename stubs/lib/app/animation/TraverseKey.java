// Stands in for the traverse key object that groups DelegatingNodes for tree walks.
package app.animation;

public final class TraverseKey {
    public static final TraverseKey INSTANCE = new TraverseKey();
}
