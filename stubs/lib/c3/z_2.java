// Stand-in for the renamed library class c3.z_2 (members from its callers).
package c3;

public class z_2 {
}
