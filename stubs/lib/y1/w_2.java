// Stand-in for the renamed library class y1.w_2 (members from its callers).
package y1;

public class w_2 {
}
