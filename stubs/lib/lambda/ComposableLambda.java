// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name lambda.ComposableLambda (see n1.e_2).
package lambda;

public class ComposableLambda extends composables.ComposableBlock {
    public ComposableLambda(Object block, boolean tracked, int key) { super(block, tracked, key); }
}
