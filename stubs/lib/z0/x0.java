// Stand-in for the renamed library class z0.x0 (members from its callers).
package z0;

public class x0 {
}
