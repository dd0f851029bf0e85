// Stand-in for the renamed library class q3.o_2 (members from its callers).
package q3;

public class o_2 {
    public Object b() { return null; }
}
