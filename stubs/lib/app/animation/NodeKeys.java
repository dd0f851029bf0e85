// Stands in for the traverse-key holder of ScreenNode's tree walks.
package app.animation;

public final class NodeKeys {
    public static final Object traverseKey = new Object();
}
