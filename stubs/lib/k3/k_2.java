// Stand-in for the renamed library class k3.k_2 (members from its callers).
package k3;

public class k_2 {
}
