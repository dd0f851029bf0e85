// Stand-in for the renamed library class x.d_2 (members from its callers).
package x;

public class d_2 {
}
