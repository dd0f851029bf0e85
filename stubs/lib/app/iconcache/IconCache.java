// Stand-in for androidx.compose.material.icons.* getters merged with kotlin ResultKt/CollectionsKt/ExceptionsKt under the name app.iconcache.IconCache.
package app.iconcache;

public class IconCache {
    public static app.vector.Icon reports;
}
