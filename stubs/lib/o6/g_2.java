// Stand-in for the renamed library class o6.g_2 (members from its callers).
package o6;

public class g_2 {
    public Object k;
    public Object l;
}
