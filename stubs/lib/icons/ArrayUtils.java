// Stand-in for androidx.compose.material.icons.* getters merged with kotlin ResultKt/CollectionsKt/ExceptionsKt under the name icons.ArrayUtils.
package icons;

public class ArrayUtils {
    public static Object filterIcon() { return null; }
    public static h2.f_2 historyIcon() { return new h2.f_2("History"); }
    public static Object itemIcon() { return null; }
}
