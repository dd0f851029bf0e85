// Stand-in for the renamed library class h2.j_2 (members from its callers).
package h2;

public class j_2 {
    public static h2.j_2 c;
}
