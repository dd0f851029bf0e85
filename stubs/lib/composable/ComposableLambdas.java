// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under the name
// composable.ComposableLambdas.rememberLambda (= n1.j_2.d).
package composable;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static n1.e_2 rememberLambda(int key, Object block, Object composer) {
        return n1.j_2.d(key, block, composer);
    }
}
