// Stand-in for androidx.compose.material.icons.* getters merged with kotlin ResultKt/CollectionsKt/ExceptionsKt under the name app.labels.Labels.
package app.labels;

public class Labels {
    public static app.vector.Icon tuneIcon;
}
