// Stand-in for the renamed library class z0.b1_2 (members from its callers).
package z0;

public class b1_2 {
}
