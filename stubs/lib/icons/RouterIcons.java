// Stand-in for androidx.compose.material.icons.* getters merged with kotlin ResultKt/CollectionsKt/ExceptionsKt under the name icons.RouterIcons.
package icons;

public class RouterIcons {
    public static Object defaultIcon() { return null; }
    public static graphics.IconImage sales() { return null; }
    public static Object sessions() { return null; }
}
