// Stand-in for the renamed library class z0.u6_2 (members from its callers).
package z0;

public class u6_2 {
}
