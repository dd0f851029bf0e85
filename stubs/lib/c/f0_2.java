// Stand-in for the renamed library class c.f0_2 (members from its callers).
package c;

public class f0_2 {
    public Object a;
}
