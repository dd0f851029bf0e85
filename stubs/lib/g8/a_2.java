// Stand-in for the renamed library class g8.a_2 (members from its callers).
package g8;

public class a_2 {
    public a_2(int p0) { }
}
