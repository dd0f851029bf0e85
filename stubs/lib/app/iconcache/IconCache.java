// Stand-in for androidx.compose.material.icons.* getters merged with kotlin ResultKt/CollectionsKt/ExceptionsKt (R8-merged static holders: icon getters + stdlib functions) under the name app.iconcache.IconCache.
package app.iconcache;

public class IconCache {
    public static app.vector.Icon reports;
}
