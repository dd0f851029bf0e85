// Stand-in for the renamed library class app.insets.ComposableContentLambda (members from its callers).
package app.insets;

public class ComposableContentLambda {
}
