// Stand-in for the renamed library class z0.g1_2 (members from its callers).
package z0;

public class g1_2 {
}
