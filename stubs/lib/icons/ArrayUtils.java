// Stand-in for androidx.compose.material.icons.* getters merged with kotlin ResultKt/CollectionsKt/ExceptionsKt under the name icons.ArrayUtils.
package icons;

public class ArrayUtils {
    public static Object filterIcon() { return null; }
    public static Object historyIcon() { return null; }
    public static Object itemIcon() { return null; }
}
