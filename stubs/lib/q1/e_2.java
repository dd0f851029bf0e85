// Stand-in for the renamed library class q1.e_2 (members from its callers).
package q1;

public class e_2 {
}
