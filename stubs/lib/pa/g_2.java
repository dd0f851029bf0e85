// Stand-in for the renamed library class pa.g_2 (members from its callers).
package pa;

public class g_2 extends e_2 {
    public g_2(int first, int last, int step) { j = first; k = last; l = step; }
}
