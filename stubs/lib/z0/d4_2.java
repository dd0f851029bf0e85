// Stand-in for the renamed library class z0.d4_2 (members from its callers).
package z0;

public class d4_2 {
}
