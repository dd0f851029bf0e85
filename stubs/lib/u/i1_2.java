// Stand-in for the renamed library class u.i1_2 (members from its callers).
package u;

public class i1_2 {
}
