// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under the name
// composables.ComposableBlocks (see n1.j_2).
package composables;

public class ComposableBlocks {
    public static lambdas.RestartableLambda remember(int key, Object block, Object composer) { return n1.j_2.d(key, block, composer); }
}
