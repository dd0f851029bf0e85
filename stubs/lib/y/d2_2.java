// Stand-in for the renamed library class y.d2_2 (members from its callers).
package y;

public class d2_2 {
}
