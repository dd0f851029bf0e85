// Stand-in for the renamed library class da.b_2 (members from its callers).
package da;

public class b_2 {
}
