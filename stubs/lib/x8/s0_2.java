// Stand-in for the renamed library class x8.s0_2 (members from its callers).
package x8;

public class s0_2 {
    public boolean a;
    public boolean b;
    public app.dashboard.model.v1_2 c;
    public String f;
    public String g;
}
