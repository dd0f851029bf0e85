// Stand-in for the renamed library class z0.k6_2 (members from its callers).
package z0;

public class k6_2 {
}
