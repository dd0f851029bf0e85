// Stand-in for the renamed library class y.u2_2 (members from its callers).
package y;

public class u2_2 {
}
