// Stand-in for the renamed library class f1.k_2 (members from its callers).
package f1;

public class k_2 {
}
