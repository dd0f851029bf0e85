// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under the name app.ui.ComposableLambdaFactory, as app.composable.ComposableLambdaFactory.
package app.ui;

public class ComposableLambdaFactory extends app.composable.ComposableLambdaFactory {
    public static lambdas.RestartableLambda composableLambda(int key, Object block, Object composer) { return create(key, block, composer); }
}
