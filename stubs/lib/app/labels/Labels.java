// Stand-in for androidx.compose.material.icons.* getters merged with kotlin ResultKt/CollectionsKt/ExceptionsKt (R8-merged static holders: icon getters + stdlib functions) under the name app.labels.Labels.
package app.labels;

public class Labels {
    public static app.vector.Icon tuneIcon;
}
