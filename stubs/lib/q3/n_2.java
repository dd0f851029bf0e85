// Stand-in for the renamed library class q3.n_2 (members from its callers).
package q3;

public class n_2 {
    public static q3.o_2 a;
}
