// Stand-in for androidx.compose.material3.Typography under the name z0.x7_2: a = displayLarge ... o = labelSmall.
package z0;

public class x7_2 {
    public app.insets.TextStyle a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public x7_2(app.insets.TextStyle... styles) {
        app.insets.TextStyle[] v = java.util.Arrays.copyOf(styles, 15);
        // Material3's Typography gives each unset style its default type-scale value; this fills
        // gaps with TextStyle(null, null) instead.
        for (int x = 0; x < 15; x++) if (v[x] == null) v[x] = new app.insets.TextStyle(null, null);
        a = v[0]; b = v[1]; c = v[2]; d = v[3]; e = v[4]; f = v[5]; g = v[6]; h = v[7]; i = v[8]; j = v[9]; k = v[10]; l = v[11]; m = v[12];
        n = v[13]; o = v[14];
    }
}
