// Stand-in for androidx.compose.material.icons.* getters merged with kotlin ResultKt/CollectionsKt/ExceptionsKt under the name glyphs.Labels.
package glyphs;

public class Labels {
    public static Object backIcon() { return null; }
    public static Object closeIcon() { return null; }
    public static Object searchIcon() { return null; }
}
