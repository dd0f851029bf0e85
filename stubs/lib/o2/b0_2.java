// Stand-in for the renamed library class o2.b0_2 (members from its callers).
package o2;

public class b0_2 {
}
