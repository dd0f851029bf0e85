// Stand-in for the renamed library class z0.v_2 (members from its callers).
package z0;

public class v_2 {
}
