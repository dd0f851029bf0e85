// Stand-in for the renamed library class xa.g_2 (members from its callers).
package xa;

public class g_2 {
    public Object g(Object value) { return null; }
}
