// Stand-in for the renamed library class q0.g_2 (members from its callers).
package q0;

public class g_2 {
    public kotlinx.coroutines.CoroutineScope x0() { return null; }
}
