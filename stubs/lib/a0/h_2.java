// Stand-in for the renamed library class a0.h_2 (members from its callers).
package a0;

public class h_2 extends j_2 {
}
