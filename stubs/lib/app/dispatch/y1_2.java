// Stand-in for androidx.compose.runtime.RecomposeScope (endRestartGroup's result) under the name app.dispatch.y1_2; behaviour in androidx.compose.runtime.RecomposeScope.
package app.dispatch;

public class y1_2 extends app.dispatch.ScopeUpdate {
    public Object d() { return null; }
}
