// Stand-in for the renamed library class app.insets.ComposableContentLambda (members from its callers).
package app.insets;

public class ComposableContentLambda {
    final int kind; final Object value;

    public ComposableContentLambda(int kind, Object value) { this.kind = kind; this.value = value; }
}
