// Stand-in for the renamed library class z0.r7_2 (members from its callers).
package z0;

public class r7_2 {
}
