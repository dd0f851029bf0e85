// Stand-in for the renamed library class pa.g_2 (members from its callers).
package pa;

public class g_2 {
    public g_2(int p0, int p1, int p2) { }
}
