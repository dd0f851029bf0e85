// Stand-in for androidx.compose.material.icons getters (Refresh, KeyboardArrowLeft) under the name collections.readonly.AppIcons.
package collections.readonly;

public class AppIcons {
    public static Object refresh() { return Icons.refreshIcon(); }
    public static Object previous() { return null; }
}
