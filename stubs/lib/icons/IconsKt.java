// Stand-in for androidx.compose.material.icons.* getters merged with kotlin ResultKt/CollectionsKt/ExceptionsKt under the name icons.IconsKt.
package icons;

public class IconsKt {
    public static vector.ImageVector revenueIcon() { return null; }
    public static vector.ImageVector usageIcon() { return null; }
}
