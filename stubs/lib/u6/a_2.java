// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (R8-merged with the chart library's
// double gcd and kotlin.io.ByteStreamsKt) under the name u6.a_2: c = LazyColumn (a "List" node composing every item);
// u = gcd to four decimal places; p = InputStream.copyTo(OutputStream). An instance is an activity-result contract
// (u6.ActivityResultContracts): launch sends the request, H(intent, resultCode) = parseResult.
package u6;

public class a_2 {
    public static void c(Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content, Object composer, int changed, int defaults) {
        e0.i_2.list(composer, "List", modifier, content);
    }

    public static double u(double a, double b) {
        long x = Math.abs(Math.round(a * 10000)), y = Math.abs(Math.round(b * 10000));
        while (y != 0) { long t = x % y; x = y; y = t; }
        return x / 10000.0;
    }
    public static Object K(Object p0) { return null; }
    public Object H(Object p0, int p1) { return null; }
    public void launch(android.app.Activity activity, int requestCode, Object input) { }

    public static long p(java.io.InputStream in, java.io.OutputStream out) {
        return kotlin.io.ByteStreamsKt.copyTo(in, out, 8192);
    }
}
