// Stand-in for Compose's Composer under the name app.dispatch.Composer; behaviour in androidx.compose.runtime.Composer.
package app.dispatch;

public class Composer extends app.dispatch.UiComposer {
    public node.NodeApplier applier;
    public long uniqueId;
}
