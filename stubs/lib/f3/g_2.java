// Stand-in for the renamed library class f3.g_2 (members from its callers).
package f3;

public class g_2 {
    public String k;
}
