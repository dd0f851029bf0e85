// Stand-in for androidx.savedstate's Recreator.SavedStateProvider under the name app.registry.RecreatorProvider: class names to recreate.
package app.registry;

public class RecreatorProvider {
    public final java.util.Set<String> classNames = new java.util.LinkedHashSet<>();
    public final Object registry;

    public RecreatorProvider(Object registry) { this.registry = registry; }
}
