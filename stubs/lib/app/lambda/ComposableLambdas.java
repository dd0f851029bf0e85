// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under the name app.lambda.ComposableLambdas.
package app.lambda;

public class ComposableLambdas {
    public Object Headings;
    public Object ScreenParts;
}
