// Stand-in for androidx.compose.material.icons.* getters merged with kotlin ResultKt/CollectionsKt/ExceptionsKt under the name app.iconset.RouterIcons.
package app.iconset;

public class RouterIcons {
    public static app.vector.Icon notifications;
}
