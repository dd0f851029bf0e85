// Stand-in for androidx.compose.runtime.saveable.SaverScope under the name app.ui.saver.StateSaveScope.
package app.ui.saver;

public interface StateSaveScope {
}
