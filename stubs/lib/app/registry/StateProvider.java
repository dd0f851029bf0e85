// Stand-in for androidx.savedstate's SavedStateRegistry.SavedStateProvider under the name app.registry.StateProvider.
package app.registry;

public interface StateProvider {
    android.os.Bundle saveState();
}
