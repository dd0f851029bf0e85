// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under the name
// composables.ComposableBlocks (see n1.j_2).
package composables;

public class ComposableBlocks {
    public static n1.e_2 remember(int key, Object block, Object composer) { return n1.j_2.d(key, block, composer); }
}
