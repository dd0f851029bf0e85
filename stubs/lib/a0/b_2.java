// Stand-in for the renamed library class a0.b_2 (members from its callers).
package a0;

public class b_2 extends j_2 {
}
