// Stand-in for the renamed library class n0.d_2 (members from its callers).
package n0;

public class d_2 {
    public xa.g_2 d;
}
