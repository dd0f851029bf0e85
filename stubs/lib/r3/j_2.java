// Stand-in for the renamed library class r3.j_2 (members from its callers).
package r3;

public class j_2 {
    public long a;
    public j_2(long p0) { a = p0; }
}
