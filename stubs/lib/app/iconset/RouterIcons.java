// Stand-in for androidx.compose.material.icons.* getters merged with kotlin ResultKt/CollectionsKt/ExceptionsKt (R8-merged static holders: icon getters + stdlib functions) under the name app.iconset.RouterIcons.
package app.iconset;

public class RouterIcons {
    public static app.vector.Icon notifications;
}
