// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under the name app.lambda.ComposableLambdas.
package app.lambda;

public class ComposableLambdas {
    public Object Headings;
    public Object ScreenParts;
    public static lambdas.RestartableLambda create(int key, Object block, Object composer) { return n1.j_2.d(key, block, composer); }
}
