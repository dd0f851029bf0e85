// Stand-in for the renamed library class q3.l_2 (members from its callers).
package q3;

public class l_2 {
}
