// Stand-in for the renamed library class u.j_2 (members from its callers).
package u;

public class j_2 {
}
