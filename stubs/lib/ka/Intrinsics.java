// Stands in for kotlin.jvm.internal.Intrinsics under its readable member names.
package ka;

public class Intrinsics extends l_2 {
    public static void checkNotNullParameter(Object value, String name) { e(value, name); }
    public static void checkNotNullExpressionValue(Object value, String expression) { kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression); }
    public static void checkNotNull(Object value) { b(value); }
    public static boolean areEqual(Object first, Object second) { return a(first, second); }
}
