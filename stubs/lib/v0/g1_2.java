// Stand-in for the renamed library class v0.g1_2 (members from its callers).
package v0;

public class g1_2 {
    public long f;
    public f3.g_2 g;
    public g1_2(k3.w_2 value, Object offsetMapping, Object layoutResult, v0.s1_2 state) {}
}
