// Stand-in for the renamed library class z0.h7_2 (members from its callers).
package z0;

public class h7_2 {
}
