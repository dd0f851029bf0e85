// Stand-in for androidx.compose.material3.Shapes under the name z0.d6_2: a extraSmall .. e extraLarge (plain values).
package z0;

public class d6_2 {
    public d6_2() { a = b = c = d = e = new j0.d_2(); }
    public j0.d_2 a, b, c, d, e;
}
