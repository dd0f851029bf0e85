// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name composables.ComposableBlock (see n1.e_2).
package composables;

public class ComposableBlock extends composable.ComposableLambdaImpl {
    public ComposableBlock(Object block, boolean tracked, int key) { super(block, tracked, key); }
    public Object InvoiceComposablesKt;
    public Object SessionScreensKt;
}
