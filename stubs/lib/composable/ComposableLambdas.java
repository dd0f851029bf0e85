// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under the name
// composable.ComposableLambdas (see n1.j_2).
package composable;

public class ComposableLambdas {
    public static lambdas.RestartableLambda rememberLambda(int key, Object block, Object composer) { return n1.j_2.d(key, block, composer); }
}
