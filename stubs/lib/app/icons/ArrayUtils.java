// Stand-in for androidx.compose.material.icons.filled.Add merged with kotlin ArraysKt.asList under the name app.icons.ArrayUtils.
package app.icons;

public class ArrayUtils {
    public static Object addIcon() { return null; }
    public static java.util.ArrayList<Object> toArrayList(Object[] values) { return new java.util.ArrayList<>(java.util.Arrays.asList(values)); }
}
