// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under the name app.composable.ComposableLambdaFactory.
package app.composable;

/**
 * Both methods make the identical n1.j_2.d call.
 */
public class ComposableLambdaFactory {
    public static lambdas.RestartableLambda create(int p0, Object p1, Object p2) { return n1.j_2.d(p0, p1, p2); }
    public static lambdas.RestartableLambda remember(int p0, Object p1, Object p2) { return n1.j_2.d(p0, p1, p2); }
}
