// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name composables.ComposableBlock (see n1.e_2).
package composables;

public class ComposableBlock extends n1.e_2 {
    public ComposableBlock(Object block, boolean tracked, int key) { super(block, tracked, key); }
}
