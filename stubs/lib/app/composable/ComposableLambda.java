// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name app.composable.ComposableLambda (see n1.e_2).
package app.composable;

public class ComposableLambda extends app.ui.ComposableLambda {
    public ComposableLambda(Object block, boolean tracked, int key) { super(block, tracked, key); }
}
