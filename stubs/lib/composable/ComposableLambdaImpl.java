// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name composable.ComposableLambdaImpl (see n1.e_2).
package composable;

public class ComposableLambdaImpl extends app.composable.ComposableLambda {
    public ComposableLambdaImpl(Object block, boolean tracked, int key) { super(block, tracked, key); }
}
