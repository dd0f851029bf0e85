// Stand-in for the renamed library class a0.d_2 (members from its callers).
package a0;

public class d_2 extends j_2 {
}
