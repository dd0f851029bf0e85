// Stand-in for the renamed library class a2.r_2 (members from its callers).
package a2;

public class r_2 {
}
