// Stand-in for the renamed library class f0.s_2 (members from its callers).
package f0;

public class s_2 {
    public int a;
    public java.util.List b;
}
