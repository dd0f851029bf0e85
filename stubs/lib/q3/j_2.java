// Stand-in for the renamed library class q3.j_2 (members from its callers).
package q3;

public class j_2 {
}
