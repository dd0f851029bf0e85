// Stand-in for the renamed library class a0.n_2 (members from its callers).
package a0;

public class n_2 extends j_2 {
}
