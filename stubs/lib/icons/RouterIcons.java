// Stand-in for androidx.compose.material.icons.* getters merged with kotlin ResultKt/CollectionsKt/ExceptionsKt under the name icons.RouterIcons.
package icons;

public class RouterIcons {
    public static app.vector.Icon defaultIcon() { return app.vector.Icons.get("icons.defaultIcon"); }
    public static graphics.IconImage sales() { return graphics.IconImage.get("icons.sales"); }
    public static app.vector.Icon sessions() { return app.vector.Icons.get("icons.sessions"); }
}
