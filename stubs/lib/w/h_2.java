// Stand-in for a renamed value of four floats (unmapped in aliases.md), named w.h_2.
package w;

public class h_2 {
    public final float a, b, c, d;

    public h_2(float a, float b, float c, float d) { this.a = a; this.b = b; this.c = c; this.d = d; }
}
