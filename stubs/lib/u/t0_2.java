// Stand-in for the renamed library class u.t0_2 (members from its callers).
package u;

public class t0_2 {
}
