// Stand-in for the renamed library class a2.s_2 (members from its callers).
package a2;

public class s_2 extends r_2 {
}
