// Stand-in for the renamed library class a2.y_2 (members from its callers).
package a2;

public class y_2 {
    public static Object e(Object p0) { return null; }
    public static android.app.ActivityOptions e(android.app.ActivityOptions options) { return options; }
}
