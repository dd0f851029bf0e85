// Stand-in for androidx.compose.material3.ColorScheme under the name z0.l0_2: colors (packed longs) in declaration
// order, a = primary ... s = onSurfaceVariant ... w = error, y = errorContainer, z = onErrorContainer, A = outline,
// B = outlineVariant, C = scrim, D.. = surface containers. It is also app.material.SizeSpec, the name under which text
// buttons read it (ContentLambda: textButtonColors of the scheme's value).
package z0;

public class l0_2 extends app.material.SizeSpec {
    public long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D, E, F, G, H, I, J, K;
    /** app.overscroll.AppColors's name for onSurfaceVariant. */
    public long getMutedText() { return s; }

    public l0_2(long... colors) {
        long[] v = java.util.Arrays.copyOf(colors, 37);
        a = v[0]; b = v[1]; c = v[2]; d = v[3]; e = v[4]; f = v[5]; g = v[6]; h = v[7]; i = v[8]; j = v[9]; k = v[10]; l = v[11];
        m = v[12]; n = v[13]; o = v[14]; p = v[15]; q = v[16]; r = v[17]; s = v[18]; t = v[19]; u = v[20]; this.v = v[21]; w = v[22];
        x = v[23]; y = v[24]; z = v[25]; A = v[26]; B = v[27]; C = v[28]; D = v[29]; E = v[30]; F = v[31]; G = v[32]; H = v[33]; I = v[34];
        J = v[35]; K = v[36];
        value = w; // the name app.material.SizeSpec reads the error color (destructive confirm buttons)
    }
}
