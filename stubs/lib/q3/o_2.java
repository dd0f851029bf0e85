// Stand-in for the renamed library class q3.o_2 (members from its callers).
package q3;

public class o_2 {
    public long b() { return 0L; }
}
