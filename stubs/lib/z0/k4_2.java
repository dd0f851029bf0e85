// Stand-in for the renamed library class z0.k4_2 (members from its callers).
package z0;

public class k4_2 {
}
