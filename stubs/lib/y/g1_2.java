// Stand-in for the renamed library class y.g1_2 (members from its callers).
package y;

public class g1_2 {
}
