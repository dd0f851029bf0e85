// Stand-in for the renamed library class r4.j_2 (members from its callers).
package r4;

public class j_2 {
}
