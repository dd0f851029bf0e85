// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name lambdas.RestartableLambda (see n1.e_2).
package lambdas;

public class RestartableLambda extends lambda.ComposableLambda {
    public RestartableLambda(Object block, boolean tracked, int key) { super(block, tracked, key); }
}
