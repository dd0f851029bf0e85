// Stand-in for the renamed library class q1.b_2 (members from its callers).
package q1;

public class b_2 {
}
