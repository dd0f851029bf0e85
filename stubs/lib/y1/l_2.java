// Stand-in for the renamed library class y1.l_2 (members from its callers).
package y1;

public class l_2 {
}
