// Stand-in for the renamed library class n0.g_2 (members from its callers).
package n0;

public class g_2 {
    public void close() {}
}
