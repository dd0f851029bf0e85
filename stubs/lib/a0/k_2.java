// Stand-in for the renamed library class a0.k_2 (members from its callers).
package a0;

public class k_2 {
}
