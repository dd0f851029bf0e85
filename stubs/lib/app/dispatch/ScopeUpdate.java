// Stand-in for androidx.compose.runtime.RecomposeScope (endRestartGroup's result) under the name app.dispatch.ScopeUpdate; behaviour in androidx.compose.runtime.RecomposeScope.
package app.dispatch;

public class ScopeUpdate extends runtime.RecomposeScope {
}
