// Stand-in for the renamed library class z0.e_2 (members from its callers).
package z0;

public class e_2 {
}
