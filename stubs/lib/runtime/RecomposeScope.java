// Stand-in for androidx.compose.runtime.RecomposeScope (endRestartGroup's result) under the name runtime.RecomposeScope; behaviour in androidx.compose.runtime.RecomposeScope.
package runtime;

public class RecomposeScope extends androidx.compose.runtime.RecomposeScope {
}
