// Stand-in for androidx.compose.runtime.RecomposeScope(Impl), returned by endRestartGroup: field d (block) holds the
// function that re-runs the group; invalidate() asks the host to recompose (it recomposes from the root).
package androidx.compose.runtime;

public class RecomposeScope {
    public Object d, block;
    public void updateScope(Object block) { this.d = this.block = block; }
    public void invalidate() { runtime.UiTree.invalidateAll(); }
}
