// Stand-in for the renamed library class p2.d_2 (members from its callers).
package p2;

public class d_2 {
}
