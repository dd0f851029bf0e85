// Stand-in for the renamed library class f0.b_2 (members from its callers).
package f0;

public class b_2 {
    public long a;
}
