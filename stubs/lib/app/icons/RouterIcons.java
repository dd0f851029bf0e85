// Stand-in for androidx.compose.material.icons.* getters merged with kotlin ResultKt/CollectionsKt/ExceptionsKt under the name app.icons.RouterIcons.
package app.icons;

public class RouterIcons {
    public static Object icon() { return null; }
    public static Object nextIcon() { return null; }
}
