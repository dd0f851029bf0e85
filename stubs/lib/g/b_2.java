// Stand-in for the renamed library class g.b_2 (members from its callers).
package g;

public class b_2 {
}
