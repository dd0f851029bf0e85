// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (performSave) under the name app.ui.saver.EventHandler.
package app.ui.saver;

public interface EventHandler {
    java.util.Map<String, java.util.List<Object>> saveState();
}
