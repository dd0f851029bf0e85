// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under the name lambdas.LambdaFactory.
package lambdas;

public class LambdaFactory {
    public static lambdas.RestartableLambda rememberLambda(int p0, Object p1, Object p2) { return n1.j_2.d(p0, p1, p2); }
}
