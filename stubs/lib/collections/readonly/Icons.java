// Stand-in for androidx.compose.material.icons.* getters merged with kotlin ResultKt/CollectionsKt/ExceptionsKt under the name collections.readonly.Icons.
package collections.readonly;

public class Icons {
    public static app.vector.Icon account() { return null; }
    public static app.vector.Icon organizationSettings() { return null; }
    public static Object refreshIcon() { return null; }
}
