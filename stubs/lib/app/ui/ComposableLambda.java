// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name app.ui.ComposableLambda (see n1.e_2).
package app.ui;

public class ComposableLambda extends n1.e_2 {
    public ComposableLambda(Object block, boolean tracked, int key) { super(block, tracked, key); }
}
