// Stand-in for the renamed library class c0.j0_2 (members from its callers).
package c0;

public class j0_2 {
}
