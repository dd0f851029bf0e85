// Stand-in for the renamed library class pa.e_2 (members from its callers).
package pa;

public class e_2 {
    public Object j;
    public int k;
    public int l;
}
