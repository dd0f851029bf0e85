// Stand-in for a renamed library class (unmapped in aliases.md), named app.insets.ComposableContentLambda; members from its callers.
package app.insets;

public class ComposableContentLambda {
}
