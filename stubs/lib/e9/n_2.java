// Stand-in for the renamed library class e9.n_2 (members from its callers).
package e9;

public class n_2 {
}
