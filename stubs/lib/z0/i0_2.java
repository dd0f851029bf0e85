// Stand-in for the renamed library class z0.i0_2 (members from its callers).
package z0;

public class i0_2 {
}
