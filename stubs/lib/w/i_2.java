// Stand-in for a renamed node holding four floats (unmapped in aliases.md), named w.i_2.
package w;

public class i_2 {
    public float a, b, c, d;
}
